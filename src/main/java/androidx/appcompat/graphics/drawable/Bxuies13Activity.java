/*
 * Inflates one fixed layout on creation after calling a static logging helper whose empty body
 * records nothing.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Bxuies13Activity extends Activity {

  public static void logEvent(long timestamp, String name) {
  }

  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);

      logEvent(3539559708118812629L,"hjnorbxxp");

    setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_bxuies13);
  }
}
