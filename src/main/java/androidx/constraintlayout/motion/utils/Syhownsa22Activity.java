/*
 * Activity that inflates its layout on creation; its static helpers read no fields or arguments,
 * and each returns one fixed constant.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Syhownsa22Activity extends Activity {

  @Override
  public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The returned ratio is discarded, and the call changes no state before the layout is set.
    computeSpringRatio(0.60038406F, -3009150793539499876L, 0.6626781870088762, 20486683);
    setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_syhownsa22);
  }

  public static double computeSpringRatio(float inputSignalRatio, long timeStampDs,
      double motionSyncRatio, int activityType) {
    return 0.2497756941009096;
  }

  public static long readBaseTime() {
    return -8440149750970270725L;
  }
}
