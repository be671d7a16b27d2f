/*
 * Sets a fixed layout on creation, then calls mixSamples. The static helpers return constants, and
 * logAdjustment has an empty body.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Mhgcccu10Activity extends Activity {

  public static float mixSamples(long id, double first, float weight, double second) {
    return 0.30254513f;
  }

  public static float toFloatRatio(double value) {
    return 0.22276181f;
  }

  public static void logAdjustment(int index, float amount, String reason) {
  }

  public static long makeKey(int index, float x, float y, float z) {
    return -8524366694280597744L;
  }

  /**
   * Returns the same float whatever value, min and max are, even when min exceeds max.
   */
  public static float clampValue(float value, int min, int max) {
    return 0.94851166f;
  }

  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);

    setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_mhgcccu10);

      // Called after the layout is set; the mixed sample is not kept.
      mixSamples(-7531620737072559387L,0.8517031034678518,0.74482745f,0.8091569845601401);
  }
}
