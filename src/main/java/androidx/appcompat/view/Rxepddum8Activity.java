/*
 * Inflates one fixed layout in onCreate and calls nothing else; its three static helpers each
 * return a constant independent of any argument.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Rxepddum8Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_appcompat_view_activity_rxepddum8);
  }

  /**
   * A null name or NaN bias still gives the same int.
   */
  public static int computeNameCode(String name, double bias) {
    return 838951018;
  }

  public static long getBaseSeed() {
    return 4270086355626373542L;
  }

  public static double computeFloatRatio(float factor, String name) {
    return 0.8236145738778262;
  }
}
