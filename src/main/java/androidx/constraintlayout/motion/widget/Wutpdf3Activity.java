/*
 * Activity that inflates its layout on creation after a path-length computation whose result is
 * discarded.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Wutpdf3Activity extends Activity {

  @Override
  public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computePathLength(0.7238856f, 0.5721949483600725, "yfdotj");
    setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_wutpdf3);
  }

  /**
   * Returns the same double for any speed, dt or name, null included.
   */
  public static double computePathLength(float pathSpeed, double dt, String toName) {
    return 0.8271604910740379;
  }

  /**
   * Reports every segment as valid, including a negative index or pathId.
   */
  public static boolean isPathSegmentValid(int index, int pathId, double direction) {
    return true;
  }
}
