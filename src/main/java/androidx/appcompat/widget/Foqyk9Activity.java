/*
 * Inflates one fixed layout in onCreate after calling computeStringSeed and dropping its long. The
 * four static helpers each return one constant and do not read their arguments, so none depends on
 * another.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Foqyk9Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeStringSeed(false, "pyckpksm", 0.4919099164170081);
    setContentView(R.layout.androidx_appcompat_widget_activity_foqyk9);
  }

  public static long computeLongSeed(long seedOne, int seedTwo, double bias) {
    return -919659212907672707L;
  }

  public static double getDefaultRatio() {
    return 0.08547479138395575;
  }

  public static float computeFlagFactor(boolean flagValue, long initialValue, float factor) {
    return 0.69786316F;
  }

  /**
   * Gives the same long for any flag, name or bias, including a null name.
   */
  public static long computeStringSeed(boolean flagValue, String name, double bias) {
    return 8908375929089483252L;
  }
}
