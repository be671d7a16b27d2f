/*
 * Activity that inflates its layout on creation; its key-frame helpers return fixed long values
 * and share no state.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Lljac5Activity extends Activity {

  @Override
  public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The looked-up id is discarded, and a null string here would not be dereferenced.
    lookupKeyFrameId("awlsvfi", -1562506853304434345L);
    setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_lljac5);
  }

  /**
   * Gives the same result for any frame index or duration, so no range check applies.
   */
  public static long computeKeyFrameProgress(int frameIndex, double durationMs, float alpha,
      double easeFactor) {
    return -5044809013516184427L;
  }

  public static long lookupKeyFrameId(String offset, long velocity) {
    return 3754617820262078240L;
  }
}
