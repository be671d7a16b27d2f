/*
 * Inflates a fixed layout on creation after reading a constant separator string from getSeparator,
 * which is then discarded.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Rkoisopyj10Activity extends Activity {

  public static String getSeparator() {
    return "ccjmyouo";
  }

  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);

      getSeparator();

    setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_rkoisopyj10);
  }
}
