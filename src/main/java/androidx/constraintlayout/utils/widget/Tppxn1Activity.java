/*
 * Activity that sets its layout and then reads a chain spread whose value is discarded.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Tppxn1Activity extends Activity {

  @Override
  public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_tppxn1);
    readChainSpread();
  }

  /**
   * Returns the same bias for any weight, zero or negative included.
   */
  public static double computeChainBias(float weight) {
    return 0.3164775044565117;
  }

  public static float readChainSpread() {
    return 0.9108529F;
  }
}
