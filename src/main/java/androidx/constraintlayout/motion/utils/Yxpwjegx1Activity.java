/*
 * Activity that inflates its layout on creation; its paint helpers each return a fixed literal,
 * whatever colors, names or style are passed in.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Yxpwjegx1Activity extends Activity {

  @Override
  public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The seed returned is discarded before setContentView.
    readPaintSeed();
    setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_yxpwjegx1);
  }

  public static long readPaintSeed() {
    return -4672433343580857683L;
  }

  public static double mixPaintAlpha(int lineColor, double glowColor, String cacheName) {
    return 0.5771833931299554;
  }

  /**
   * A null style is never read, so the same text comes back.
   */
  public static String describePaintColor(int glowColor, String style) {
    return "apcc";
  }
}
