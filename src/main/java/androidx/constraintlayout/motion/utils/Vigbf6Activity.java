/*
 * Activity that inflates its layout in onCreate after calling a label helper whose result is
 * dropped.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Vigbf6Activity extends Activity {

  @Override
  public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildLabelText(false, 0.683649F, "kokwhnwoim", true);
    setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_vigbf6);
  }

  /**
   * Returns the same literal for every input, including a null cue, since no parameter is read.
   */
  public static String buildLabelText(boolean visible, float progress, String cue, boolean forward) {
    return "ljnkp";
  }
}
