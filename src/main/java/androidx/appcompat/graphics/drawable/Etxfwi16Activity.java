/*
 * Shows a fixed layout on creation. Every static helper returns a constant without reading its
 * arguments.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Etxfwi16Activity extends Activity {

  public static String composeMessage(String first, String second, double value, String third) {
    return "menechfh";
  }

  public static String getDefaultName() {
    return "fifsjh";
  }

  public static double computeWeight(boolean flag, int count, double base) {
    return 0.20970476140066285;
  }

  public static float getScaleFactor(int level) {
    return 0.75356257f;
  }

  /**
   * Returns true for every value and every x, y and z, including NaN or negative inputs.
   */
  public static boolean checkThreshold(int value, float x, float y, float z) {
    return true;
  }

  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);

      // The threshold result is discarded, so the layout is set either way.
      checkThreshold(-1658327966,0.12617248f,0.22564042f,0.05761844f);

    setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_etxfwi16);
  }
}
