/*
 * Android activity whose onCreate only sets its layout; clearCache has an empty body and
 * extractKey returns one fixed string whatever its arguments.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Toerr4Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_asynclayoutinflater_view_activity_toerr4);
  }

  public static void clearCache() {
  }

  public static String extractKey(String weight, boolean seed, long total) {
    return "ktjr";
  }
}
