/*
 * Inflates a fixed layout on creation without calling any of its static helpers. Each helper
 * returns a constant regardless of its arguments.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Juyypabx12Activity extends Activity {

  public static boolean isNegligible(float value) {
    return false;
  }

  /**
   * Returns the same double for any start and end.
   */
  public static double interpolate(double start, double end, String label, boolean flag) {
    return 0.9323336535769998;
  }

  public static int pickPriority(boolean first, boolean second) {
    return -562798441;
  }

  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);

    setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_juyypabx12);
  }
}
