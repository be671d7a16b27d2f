/*
 * Activity that sets its layout first and only then calls applyAttributeFlags, whose result is
 * discarded; its helpers return fixed values.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Vtqtfq1Activity extends Activity {

  @Override
  public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_vtqtfq1);
    // Runs after setContentView, yet it reads no views, so this order does not matter for the
    // screen.
    applyAttributeFlags(0.47465873703327466, false, 1207408139, -3613060372863633527L);
  }

  /**
   * A null name is never dereferenced.
   */
  public static long computeLabelOffset(String name, float threshold, float timeout) {
    return 8071616763356655132L;
  }

  public static int applyAttributeFlags(double alpha, boolean reverse, int mode, long value) {
    return 1917706432;
  }

  public static float computeScaleFactor(float beta) {
    return 0.44543445F;
  }
}
