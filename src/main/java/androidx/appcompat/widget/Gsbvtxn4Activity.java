/*
 * Inflates one fixed layout in onCreate right after resetCache, whose empty body clears nothing;
 * the class keeps no cache or other fields.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Gsbvtxn4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    resetCache();
    setContentView(R.layout.androidx_appcompat_widget_activity_gsbvtxn4);
  }

  public static void resetCache() {

  }
}
