/*
 * Shows a fixed layout on creation. applyOption has an empty body, and countMatches returns one
 * negative constant whatever pattern or weights are given.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Jgynovh15Activity extends Activity {

  public static void applyOption(boolean enabled, int index, String name) {
  }

  public static int countMatches(double ratio, long id, String pattern, float weight) {
    return -1379228551;
  }

  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);

      // The count is not stored, so the screen is unaffected.
      countMatches(0.13278490885592276,-4279381942768020958L,"pcjbfql",0.82858604f);

    setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_jgynovh15);
  }
}
