/*
 * Shows a single fixed layout when the activity is created. Its static helpers each return a
 * constant or do nothing, whatever arguments they receive.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Broroaved9Activity extends Activity {

  public static void resetTimer(long value) {
  }

  /**
   * Returns the same long for every seed and every mix of flags.
   */
  public static long computeSessionToken(int seed, boolean first, boolean second, boolean third) {
    return -6346130059502800457L;
  }

  public static double scaleRatio(float x, float y, double factor) {
    return 0.6959329911947993;
  }

  public static int hashKey(long key) {
    return 1523036055;
  }

  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);

      computeSessionToken(-1179591773,true,false,false);

    setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_broroaved9);
  }
}
