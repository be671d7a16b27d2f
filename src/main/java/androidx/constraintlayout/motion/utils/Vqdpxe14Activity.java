/*
 * Activity that inflates its layout on creation; its four static helpers hold no state, and each
 * non-void one returns a fixed value whatever its arguments.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Vqdpxe14Activity extends Activity {

  @Override
  public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The delay value returned is discarded, and the int argument never reaches any computation.
    scaleViewDelay(1854157829);
    setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_vqdpxe14);
  }

  public static String formatViewTag(String debugName, long targetId, boolean fixed, int stateId) {
    return "cgdarx";
  }

  public static void animateViewBounds(String toName, long durationMs, float offsetX, float offsetY) {

  }

  /**
   * The result does not depend on frameIndex, the alpha bounds or steps, so a steps value of zero
   * is never divided by.
   */
  public static double interpolateViewAlpha(int frameIndex, double startAlpha, double endAlpha,
      int steps) {
    return 0.859048885280747;
  }

  public static double scaleViewDelay(int baseDelayMs) {
    return 0.644609722227039;
  }
}
