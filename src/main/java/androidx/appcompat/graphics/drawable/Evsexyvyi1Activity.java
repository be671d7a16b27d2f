/*
 * Inflates a fixed layout on creation. The static helpers ignore their arguments: writeRecord does
 * nothing and the others return constants.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Evsexyvyi1Activity extends Activity {

  public static void writeRecord(String name, boolean first, boolean second, int count) {
  }

  /**
   * Returns false for every value, so no input counts as valid.
   */
  public static boolean isValid(double value) {
    return false;
  }

  public static boolean matchesFilter(int first, int second, boolean flag) {
    return true;
  }

  public static String getLabel() {
    return "yag";
  }

  public static double estimateCost(float x, boolean flag, float y) {
    return 0.6487804375335804;
  }

  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);

      // The result is not kept, and the layout is shown regardless.
      isValid(0.59433436184874);

    setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_evsexyvyi1);
  }
}
