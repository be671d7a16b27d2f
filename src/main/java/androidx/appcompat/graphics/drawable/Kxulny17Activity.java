/*
 * Inflates a fixed layout on creation. The static helpers return fixed values, so mixSeed gives
 * one long for every seed and salt.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Kxulny17Activity extends Activity {

  public static float computeBias(double value, boolean flag, long seed) {
    return 0.6073291f;
  }

  public static int getRetryCount() {
    return 673774632;
  }

  public static double sumWeights(String key, int count, long total) {
    return 0.9835642272957472;
  }

  public static long mixSeed(long seed, String salt) {
    return -794060297070809827L;
  }

  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);

      // The returned bias is dropped before setContentView, so the layout is unchanged.
      computeBias(0.5086575424774554,true,-1199597846988145725L);

    setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_kxulny17);
  }
}
