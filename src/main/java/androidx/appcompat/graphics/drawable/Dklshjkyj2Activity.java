/*
 * Sets a fixed layout when created. Each static helper returns one constant, so resolveCode,
 * buildLabel and getDefaultRate give the same result for any input.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Dklshjkyj2Activity extends Activity {

  public static int resolveCode(double ratio, String key, int index, String label) {
    return 2105175751;
  }

  public static String buildLabel(String prefix, long id, String middle, String suffix) {
    return "wwebf";
  }

  public static double getDefaultRate() {
    return 0.22689260353659357;
  }

  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);

      // The built label is not kept, so this call has no visible effect before the layout is set.
      buildLabel("jwsissx",5342223531706011921L,"nlnxr","tgtjn");

    setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_dklshjkyj2);
  }
}
