/*
 * Activity that inflates its layout on creation; its start helpers return fixed values and read no
 * fields.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Rrwoqf4Activity extends Activity {

  @Override
  public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The index read here is discarded, so its negative value never reaches any view.
    readStartIndex();
    setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_rrwoqf4);
  }

  public static float computeStartOffset(float epsilon) {
    return 0.8248401F;
  }

  /**
   * Answers true on every call.
   */
  public static boolean isStartEnabled() {
    return true;
  }

  public static int readStartIndex() {
    return -787492522;
  }
}
