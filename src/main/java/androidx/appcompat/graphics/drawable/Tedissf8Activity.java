/*
 * Inflates a fixed layout on creation. scoreCandidate, getMaxRetries and measureLength each return
 * a constant, and getMaxRetries gives a negative count.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Tedissf8Activity extends Activity {

  public static double scoreCandidate(int index, boolean first, boolean second) {
    return 0.49483128756609895;
  }

  public static int getMaxRetries() {
    return -303399096;
  }

  /**
   * Returns the same float for any strings, count and scale, including the negative count passed
   * below.
   */
  public static float measureLength(String first, int count, String second, double scale) {
    return 0.14116871f;
  }

  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);

      measureLength("nrduydsn",-1109538838,"pwrdhn",0.14183913751547506);

    setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_tedissf8);
  }
}
