/*
 * Activity that inflates its layout in onCreate after reading a motion seed that it discards; the
 * motion helpers return fixed values and keep no state.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Jtyihmmf8Activity extends Activity {

  @Override
  public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readMotionSeed();
    setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_jtyihmmf8);
  }

  /**
   * A null prefix is never read, and neither rotation nor offset changes the result.
   */
  public static float computeMotionWeight(float rotation, long offset, String prefix) {
    return 0.2588277F;
  }

  /**
   * Returns the same int for both values of reverse.
   */
  public static int readMotionMode(boolean reverse) {
    return -1722148309;
  }

  public static float computeMotionScale(boolean visible, double tokenStartMs, long overshootPx,
      boolean state) {
    return 0.021330297F;
  }

  public static int readMotionSeed() {
    return -549713349;
  }
}
