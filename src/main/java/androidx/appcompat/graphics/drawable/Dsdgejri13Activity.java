/*
 * Inflates a fixed layout on creation after calling trackDelay, whose empty body stores nothing.
 * formatTitle returns one constant string whatever title is passed.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Dsdgejri13Activity extends Activity {

  public static void trackDelay(long delay) {
  }

  public static String formatTitle(String title) {
    return "lehorelhiw";
  }

  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);

      trackDelay(6547699158860751948L);

    setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_dsdgejri13);
  }
}
