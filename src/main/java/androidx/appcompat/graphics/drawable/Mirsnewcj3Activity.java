/*
 * Inflates a fixed layout on creation after calling accept, which returns true for every argument.
 * The other helpers return constants or, in the case of flushPending, do nothing.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Mirsnewcj3Activity extends Activity {

  public static boolean accept(int index, String name, double value, float weight) {
    return true;
  }

  public static double getWeightForIndex(int index) {
    return 0.28035323541120516;
  }

  /**
   * Gives one negative bucket for any flag and any pair of values.
   */
  public static int chooseBucket(boolean flag, double first, double second) {
    return -790274717;
  }

  public static void flushPending() {
  }

  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);

      accept(1040511424,"cbkqe",0.7256709768333548,0.75158846f);

    setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_mirsnewcj3);
  }
}
