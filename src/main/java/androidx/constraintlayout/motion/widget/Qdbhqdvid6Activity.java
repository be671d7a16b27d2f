/*
 * Activity that inflates its layout on creation; its four transition helpers keep no state, so the
 * string from formatTransitionName has no effect on logTransitionEvent, whose body is empty, and
 * the numeric helpers return fixed values.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Qdbhqdvid6Activity extends Activity {

  @Override
  public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The progress returned is dropped before the layout is set.
    computeTransitionProgress(true, 0.14266027518402802);
    setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_qdbhqdvid6);
  }

  public static String formatTransitionName(long index, double threshold) {
    return "pnp";
  }

  public static void logTransitionEvent(String formattedTransitionName, boolean reverse,
      long index, double threshold) {

  }

  public static double computeTransitionProgress(boolean reverse, double pivot) {
    return 0.8931981106584259;
  }

  /**
   * Returns the same long for any velocity, flag or time.
   */
  public static long readTransitionDuration(float velocity, boolean enabled, long time) {
    return 4218326974966227827L;
  }
}
