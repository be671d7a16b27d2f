/*
 * Inflates one fixed layout in onCreate after calling computeWeightedCode and discarding its
 * float. Both static helpers return constants without reading their arguments.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Rorkpu4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeWeightedCode(-619601254229394109L, false, -10568710, "fffhnkgiy");
    setContentView(R.layout.androidx_appcompat_view_activity_rorkpu4);
  }

  /**
   * A null name causes no exception because it is never dereferenced.
   */
  public static float computeWeightedCode(long initialValue, boolean seedTwo, int flagValue,
      String name) {
    return 0.0037625432F;
  }

  public static long computeRatioSeed(double ratio, long bias) {
    return -4086815418108794755L;
  }
}
