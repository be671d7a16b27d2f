/*
 * Inflates one fixed layout in onCreate after calling computeRatioBias and dropping the long it
 * returns. All three static helpers return constants that do not depend on their arguments or on
 * each other.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Veynfs9Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeRatioBias(0.9876959F, 0.7345047784164632, -1613880800);
    setContentView(R.layout.androidx_appcompat_view_activity_veynfs9);
  }

  public static double computeMixedBias(float factor, boolean seedTwo, float initialValue,
      long flagValue) {
    return 0.6722930098111419;
  }

  public static long computeRatioBias(float factor, double ratio, int initialValue) {
    return -471926391117021979L;
  }

  /**
   * Always false.
   */
  public static boolean checkIndexRatio(int flagValue, double ratio) {
    return false;
  }
}
