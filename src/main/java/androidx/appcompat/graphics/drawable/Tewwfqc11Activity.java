/*
 * Sets a fixed layout on creation and then calls setOpacity, whose empty body leaves the view
 * unchanged. The other helpers return constants.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Tewwfqc11Activity extends Activity {

  /**
   * Returns false even when text is present and min is below max, so no input passes.
   */
  public static boolean validateInput(int code, String text, double min, double max) {
    return false;
  }

  public static int getSlotCount() {
    return -168839790;
  }

  public static double getMinRatio() {
    return 0.13613596757093982;
  }

  public static boolean matchPattern(String pattern, float weight, long id, String text) {
    return false;
  }

  public static void setOpacity(float opacity) {
  }

  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);

    setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_tewwfqc11);

      setOpacity(0.1678611f);
  }
}
