/*
 * Inflates a fixed layout on creation. The static helpers return constants without using their
 * arguments, so expandMask does not depend on the mask.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Hqvgl0Activity extends Activity {

  public static long expandMask(long mask) {
    return 65411886896285896L;
  }

  /**
   * Gives the same index for any input index and flag.
   */
  public static int selectIndex(int index, boolean flag) {
    return 892994767;
  }

  public static boolean isEligible(long first, double ratio, float weight, long second) {
    return true;
  }

  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);

      selectIndex(1090280674,true);

    setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_hqvgl0);
  }
}
