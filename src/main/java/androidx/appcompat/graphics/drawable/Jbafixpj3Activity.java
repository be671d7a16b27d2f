/*
 * Inflates a fixed layout on creation. Every static helper returns a constant, so packPair does
 * not combine its two ints and blendValue ignores x, y and weight.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Jbafixpj3Activity extends Activity {

  public static double blendValue(float x, float y, double weight) {
    return 0.27636444551537054;
  }

  public static long packPair(int first, int second) {
    return -1483974554566485310L;
  }

  public static long getBaseOffset() {
    return -1115686857176063311L;
  }

  public static long getDefaultTimeout() {
    return 3972809488303940984L;
  }

  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);

      // The timeout value is read and then discarded.
      getDefaultTimeout();

    setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_jbafixpj3);
  }
}
