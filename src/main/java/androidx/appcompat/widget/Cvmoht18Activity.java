/*
 * Inflates one fixed layout, then calls buildCodeLabel and drops the string it returns. Its five
 * static helpers each return a constant of their type, so each long-returning helper gives one
 * value for all its seed and flag inputs.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Cvmoht18Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_appcompat_widget_activity_cvmoht18);
    buildCodeLabel(-1405583379, false, 0.1268884F);
  }

  public static String buildCodeLabel(int seedOne, boolean seedTwo, float factor) {
    return "lmbwm";
  }

  public static float computeFlagRatio(boolean seedTwo, String name, double ratio) {
    return 0.50071406F;
  }

  /**
   * Both boolean values yield the same long.
   */
  public static long computeIndexSeed(int seedOne, boolean seedTwo) {
    return 4104614205317444197L;
  }

  public static long computeFlagSeed(long initialValue, boolean seedTwo, boolean flagValue,
      int seedOne) {
    return 2641356786188204323L;
  }

  public static long computeSeedCode(long initialValue, float factor, int seedOne) {
    return 4577914158866793395L;
  }
}
