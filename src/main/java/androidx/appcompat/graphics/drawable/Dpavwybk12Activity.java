/*
 * Shows a fixed layout on creation. parseDuration returns one negative long without reading the
 * text or the scale, and getMaxItems returns a fixed int.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Dpavwybk12Activity extends Activity {

  public static long parseDuration(String text, float scale) {
    return -3842486067493580519L;
  }

  public static int getMaxItems() {
    return 633731986;
  }

  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);

      parseDuration("pnnktexgu",0.72133845f);

    setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_dpavwybk12);
  }
}
