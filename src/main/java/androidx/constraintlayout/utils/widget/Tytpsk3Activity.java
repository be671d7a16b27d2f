/*
 * Activity that inflates its layout on creation after computing a radio weight that it discards;
 * its helpers keep no group state.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Tytpsk3Activity extends Activity {

  @Override
  public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeRadioWeight(true, 0.3403280512251112);
    setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_tytpsk3);
  }

  /**
   * Empty body, so nothing is reset.
   */
  public static void resetRadioGroup(long timestampNs) {

  }

  public static float computeRadioWeight(boolean value, double accuracy) {
    return 0.62795496F;
  }

  /**
   * Null strings are never read, and the same negative long is returned.
   */
  public static long joinRadioLabels(String fmt, String position, String cached) {
    return -8886374178518001909L;
  }
}
