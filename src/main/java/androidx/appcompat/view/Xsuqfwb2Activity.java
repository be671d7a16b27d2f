/*
 * Inflates one fixed layout in onCreate and calls none of its static helpers there; each helper
 * returns a constant string, double or long without reading its arguments.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Xsuqfwb2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_appcompat_view_activity_xsuqfwb2);
  }

  /**
   * Returns the same string whether flagValue is true or false.
   */
  public static String buildFlagLabel(boolean flagValue, int seedTwo) {
    return "eeypnjaij";
  }

  public static double computeWeightedRatio(float factor, String name, double bias) {
    return 0.23010443204292041;
  }

  public static long computeSeedBias(double ratio, boolean flagValue, float factor) {
    return 260266056846115319L;
  }
}
