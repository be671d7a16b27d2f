/*
 * Activity that inflates its layout in onCreate after formatting a helper tag that it then drops.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Aivkw10Activity extends Activity {

  @Override
  public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    formatHelperTag("bycprkgspd", -238643236);
    setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_aivkw10);
  }

  /**
   * Empty body, so nothing is reset or stored.
   */
  public static void resetHelperState(long duration, double attempts, int retryCount) {

  }

  /**
   * A null toName or a negative overshootPx still yields the same literal.
   */
  public static String formatHelperTag(String toName, int overshootPx) {
    return "supma";
  }
}
