/*
 * Activity that inflates its layout on creation after computing a switch state that it discards.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Stipyucpp6Activity extends Activity {

  @Override
  public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeSwitchState(false, true, true);
    setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_stipyucpp6);
  }

  /**
   * All eight combinations of flags give the same negative int.
   */
  public static int computeSwitchState(boolean targetEnabled, boolean phaseScale, boolean limit) {
    return -81073707;
  }
}
