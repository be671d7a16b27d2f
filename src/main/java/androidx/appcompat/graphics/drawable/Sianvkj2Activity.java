/*
 * Shows a fixed layout on creation. isOpen returns false for either flag, and the prefix fetched
 * from getPrefix is discarded before the layout is set.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Sianvkj2Activity extends Activity {

  public static boolean isOpen(boolean flag) {
    return false;
  }

  public static String getPrefix() {
    return "xqvgpwqgu";
  }

  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);

      getPrefix();

    setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_sianvkj2);
  }
}
