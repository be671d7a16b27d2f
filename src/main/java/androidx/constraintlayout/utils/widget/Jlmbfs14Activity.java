/*
 * Activity that inflates its layout in onCreate after an enabled check whose result is dropped;
 * its layer helpers return fixed values.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Jlmbfs14Activity extends Activity {

  @Override
  public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isLayerEnabled(-672303450, 0.6548412561077901);
    setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_jlmbfs14);
  }

  /**
   * Reports no overlap for any pair of arguments.
   */
  public static boolean isLayerOverlapping(long millis, long stateId) {
    return false;
  }

  public static boolean isLayerEnabled(int count, double cycleMs) {
    return true;
  }

  /**
   * Neither string argument is read, so null inputs give the same literal.
   */
  public static String formatLayerName(String tag, long duration, String formattedLayerName) {
    return "yfmj";
  }

  /**
   * Returns true despite the alpha-style name, whatever the speed and flags.
   */
  public static boolean computeLayerAlpha(double layerSpeed, boolean delayed, boolean enabled) {
    return true;
  }
}
