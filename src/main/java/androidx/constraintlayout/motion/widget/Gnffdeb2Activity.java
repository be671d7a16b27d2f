/*
 * Activity that inflates its layout on creation; its scroll helpers keep no position or velocity
 * fields, so a reset and later reads share no state.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Gnffdeb2Activity extends Activity {

  @Override
  public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    resetScrollPosition();
    setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_gnffdeb2);
  }

  public static void resetScrollPosition() {

  }

  /**
   * Returns the same negative int for any speed, pivot, velocity or frame index.
   */
  public static int computeScrollOffset(float flingSpeed, int frameIndex, float pivot,
      double velocity) {
    return -1147035960;
  }

  public static float measureScrollVelocity(long time, double threshold) {
    return 0.92602974F;
  }
}
