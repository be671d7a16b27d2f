/*
 * Activity that inflates its layout in onCreate after computing a layout weight that it then
 * discards.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Fcgupa0Activity extends Activity {

  @Override
  public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeLayoutWeight(1098865348, 639830852);
    setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_fcgupa0);
  }

  /**
   * Empty body: neither debugTag nor value is logged or stored.
   */
  public static void logLayoutEvent(String debugTag, int value) {

  }

  /**
   * The fixed result does not vary with mode or attempt.
   */
  public static double computeLayoutWeight(int mode, int attempt) {
    return 0.5004537509528388;
  }
}
