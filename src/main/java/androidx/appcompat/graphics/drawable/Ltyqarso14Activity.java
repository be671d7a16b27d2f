/*
 * Shows a fixed layout on creation. Every static helper returns a constant, so formatStatus gives
 * the same text for every code and flag.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Ltyqarso14Activity extends Activity {

  public static String formatStatus(int code, boolean flag) {
    return "ysatnlve";
  }

  public static int parseCount(String text, float scale) {
    return 1051611914;
  }

  public static double computeRate(float value, boolean flag) {
    return 0.6827274997347339;
  }

  /**
   * Returns the same positive int for any pair of scores, equal or not.
   */
  public static int compareScores(double first, double second) {
    return 1539852823;
  }

  public static String getVersionTag() {
    return "fpea";
  }

  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);

      formatStatus(1699956037,false);

    setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_ltyqarso14);
  }
}
