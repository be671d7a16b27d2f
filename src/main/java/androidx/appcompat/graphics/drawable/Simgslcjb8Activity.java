/*
 * Sets a fixed layout on creation, then builds a tag that is not kept. isOverlapping returns false
 * for any two values, and buildTag returns one constant.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Simgslcjb8Activity extends Activity {

  public static boolean isOverlapping(double first, double second, boolean flag) {
    return false;
  }

  public static String buildTag(boolean flag, long id) {
    return "eicjftojp";
  }

  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);

    setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_simgslcjb8);

      buildTag(false,-7827272529678120462L);
  }
}
