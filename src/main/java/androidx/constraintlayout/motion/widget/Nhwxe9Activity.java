/*
 * Activity whose onCreate only calls the superclass and inflates its layout; the swipe helpers are
 * not called there and return fixed values.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Nhwxe9Activity extends Activity {

  @Override
  public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_nhwxe9);
  }

  public static double computeSwipeDistance(float flingSpeed, float easeFactor) {
    return 0.8873180247059703;
  }

  /**
   * Yields the same text for any frame index or alpha.
   */
  public static String formatSwipeLabel(long frameIndex, double alpha) {
    return "myg";
  }
}
