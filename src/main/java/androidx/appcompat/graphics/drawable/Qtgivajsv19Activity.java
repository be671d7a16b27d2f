/*
 * Inflates a fixed layout on creation. The five static helpers each return a constant, so
 * deadlines, nonces, hashes and paths do not vary with their inputs.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Qtgivajsv19Activity extends Activity {

  public static long calcDeadline(double value, float factor) {
    return -5161439770005928622L;
  }

  public static int computeShift(long value) {
    return -1984793605;
  }

  /**
   * Every call yields the same long, so any two nonces are equal.
   */
  public static long generateNonce(String label, int count, float weight, boolean flag) {
    return 4004139845694029939L;
  }

  public static long hashName(String name) {
    return 5253780766014370193L;
  }

  public static String buildPath(boolean first, int depth, double value, boolean second) {
    return "whklieirx";
  }

  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);

      // The deadline is not kept.
      calcDeadline(0.03344738216320742,0.14150739f);

    setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_qtgivajsv19);
  }
}
