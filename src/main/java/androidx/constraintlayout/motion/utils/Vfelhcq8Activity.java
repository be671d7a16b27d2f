/*
 * Activity that inflates its layout on creation, with static helpers that keep no state: the void
 * ones have empty bodies and measureKeyDelay returns one fixed value.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Vfelhcq8Activity extends Activity {

  @Override
  public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Runs before setContentView but touches nothing, so moving it would not change the screen.
    applyPhaseOffset(0.3577859918526799);
    setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_vfelhcq8);
  }

  public static void applyPhaseOffset(double durationMs) {

  }

  public static void resetCycleState(boolean enabled, int index, long time) {

  }

  public static double measureKeyDelay(long offset, int index) {
    return 0.2267943882500858;
  }
}
