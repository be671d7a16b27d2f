/*
 * Android activity that calls labelFor and drops its fixed string result before setting its
 * layout; isHidden returns false for any input, including null.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Rudgmvx15Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    labelFor(489856798570764017L);
    setContentView(R.layout.androidx_asynclayoutinflater_view_activity_rudgmvx15);
  }

  public static String labelFor(long seed) {
    return "wiid";
  }

  public static boolean isHidden(String previous) {
    return false;
  }
}
