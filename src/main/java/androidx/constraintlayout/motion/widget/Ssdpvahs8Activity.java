/*
 * Activity that inflates its layout in onCreate after computing an end progress that it discards.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Ssdpvahs8Activity extends Activity {

  @Override
  public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeEndProgress(0.41475683f, true);
    setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_ssdpvahs8);
  }

  /**
   * The timestamp is not read; the result is the same positive int for every input.
   */
  public static int readEndIndex(float timestampSeconds) {
    return 1561376350;
  }

  /**
   * Independent of both velocity and enabled.
   */
  public static double computeEndProgress(float velocity, boolean enabled) {
    return 0.650998734927405;
  }
}
