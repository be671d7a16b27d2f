/*
 * Inflates a fixed layout on creation. parseRatio returns one float for any text, pickOffset
 * returns one long, and isReady always returns true.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Ndtfvrqj11Activity extends Activity {

  public static float parseRatio(String text) {
    return 0.821773f;
  }

  public static long pickOffset(float weight, long first, String label, long second) {
    return -5435973657204720474L;
  }

  public static boolean isReady() {
    return true;
  }

  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);

      // The readiness result is discarded, so creation does not wait on it.
      isReady();

    setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_ndtfvrqj11);
  }
}
