/*
 * Inflates one fixed layout in onCreate after calling checkCodeFlag and discarding its result.
 * Three of the four static helpers return true for every input, and the fourth returns a fixed
 * long.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Brafxajae7Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    checkCodeFlag(2100860977, 0.17202473F, 0.592915439975693);
    setContentView(R.layout.androidx_appcompat_widget_activity_brafxajae7);
  }

  public static boolean checkFlagLabel(float factor, String name, int seedTwo, int flagValue) {
    return true;
  }

  public static boolean checkCodeFlag(int seedOne, float factor, double ratio) {
    return true;
  }

  public static boolean checkRatioFlag(double ratio, float factor) {
    return true;
  }

  /**
   * A null name or tag is accepted, since neither is read.
   */
  public static long computeTaggedSeed(double ratio, boolean seedTwo, String name, String tag) {
    return -2564612799676177191L;
  }
}
