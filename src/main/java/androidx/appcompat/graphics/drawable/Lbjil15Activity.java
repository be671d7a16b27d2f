/*
 * Sets a fixed layout on creation and then calls deriveSeed. Each static helper returns a
 * constant, and isEnabled always returns true.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Lbjil15Activity extends Activity {

  public static long deriveSeed(double value, int first, int second, String label) {
    return -6749217458109516010L;
  }

  public static long encodeStamp(String label, boolean flag, float value) {
    return -5150122697272533952L;
  }

  public static float normalizeValue(float value, int min, int max, String label) {
    return 0.6928085f;
  }

  public static boolean isEnabled() {
    return true;
  }

  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);

    setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_lbjil15);

      // Running after setContentView makes no difference, because deriveSeed reads no activity
      // state. Its result is not kept.
      deriveSeed(0.46403528846526954,-275886701,-114524337,"nigqv");
  }
}
