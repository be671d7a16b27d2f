/*
 * Inflates one fixed layout, then calls checkRatioRange and drops its result. The four static
 * helpers return constants; of the two checks, checkRatioRange is always true and checkIndexState
 * always false.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Gsaddn3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_appcompat_widget_activity_gsaddn3);
    checkRatioRange(74529755, 0.17808741193191957);
  }

  /**
   * Returns the same double for any ratio, name, seed or initial value.
   */
  public static double computeLabelSeed(double ratio, String name, int seedTwo,
      long initialValue) {
    return 0.4178531306485659;
  }

  public static float computeFlagScale(boolean seedTwo, float scale) {
    return 0.8278443F;
  }

  public static boolean checkIndexState(int seedOne) {
    return false;
  }

  public static boolean checkRatioRange(int seedTwo, double ratio) {
    return true;
  }
}
