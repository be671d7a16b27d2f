/*
 * Inflates one fixed layout in onCreate after calling computeRatioCode with literal doubles and
 * ints and dropping its float. The five static helpers each return one constant of their declared
 * type and share no state, so their call order is irrelevant.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Atjypuan5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeRatioCode(0.26718496537502723, 0.3911666870163595, -947632392, -461053994);
    setContentView(R.layout.androidx_appcompat_widget_activity_atjypuan5);
  }

  /**
   * True for any names, factor or flag.
   */
  public static boolean checkLabelFlag(String name, String tag, float factor, boolean seedTwo) {
    return true;
  }

  public static float computeBiasRatio(boolean flagValue, double ratio) {
    return 0.67619014F;
  }

  public static float computeSeedWeight(long initialValue, long offset, float factor) {
    return 0.68156624F;
  }

  public static double computeMixedRatio(boolean seedTwo, long initialValue, double ratio,
      String name) {
    return 0.5762808235328915;
  }

  public static float computeRatioCode(double ratio, double bias, int seedTwo, int flagValue) {
    return 0.4067853F;
  }
}
