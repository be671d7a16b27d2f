/*
 * Shows a fixed layout on creation. computeOffset returns one negative long whatever base and
 * values are passed, and clearBuffer has an empty body.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Snwnxcyh7Activity extends Activity {

  public static long computeOffset(boolean flag, long base, double first, double second) {
    return -2511705441386550886L;
  }

  public static void clearBuffer() {
  }

  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);

      // The offset is discarded.
      computeOffset(false,-2190233999331283991L,0.8499417292205983,0.8215393286064353);

    setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_snwnxcyh7);
  }
}
