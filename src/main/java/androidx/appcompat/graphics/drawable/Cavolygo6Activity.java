/*
 * Inflates a fixed layout on creation. Both static predicates ignore their arguments: isInRange
 * always answers true and shouldRetry always answers false.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Cavolygo6Activity extends Activity {

  public static boolean isInRange(double value, double bound) {
    return true;
  }

  public static boolean shouldRetry(long first, double ratio, long second, boolean flag) {
    return false;
  }

  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);

      // The boolean result is discarded, so the layout is shown either way.
      isInRange(0.3173772870703394,0.5744538750590356);

    setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_cavolygo6);
  }
}
