/*
 * Activity that inflates its layout on creation; its static checks answer true for any input, and
 * flushInterpolatorCache has an empty body and holds no cache.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Wttlksqwb8Activity extends Activity {

  @Override
  public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The boolean result is dropped, so the layout is set regardless of readiness.
    isInterpolatorReady(329199357, "myrecbxk");
    setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_wttlksqwb8);
  }

  public static void flushInterpolatorCache(int cacheSize) {

  }

  public static boolean isInterpolatorReady(int severity, String tag) {
    return true;
  }

  public static boolean isPathClosed(long timeoutMs) {
    return true;
  }
}
