/*
 * Shows a fixed layout on creation after calling reset, whose body is empty. isDirty always
 * returns false, so no state is tracked.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Rdpuo4Activity extends Activity {

  public static boolean isDirty() {
    return false;
  }

  public static void reset() {
  }

  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);

      reset();

    setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_rdpuo4);
  }
}
