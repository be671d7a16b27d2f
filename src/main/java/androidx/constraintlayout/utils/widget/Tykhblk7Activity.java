/*
 * Activity that inflates its layout on creation after calling applyTrackOffset, whose body is
 * empty; the track helpers return fixed values.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Tykhblk7Activity extends Activity {

  @Override
  public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applyTrackOffset(-8382350008405217913L, 0.1431222052839578, 0.8504001f, 0.24189484821279217);
    setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_tykhblk7);
  }

  /**
   * Returns the same index for any delayMs, including negative values.
   */
  public static int readTrackIndex(int delayMs) {
    return 2018383320;
  }

  /**
   * Reports the track as not visible for every argument.
   */
  public static boolean isTrackVisible(float ms, double velocity) {
    return false;
  }

  public static void applyTrackOffset(long phase, double jitter, float scale, double noise) {

  }
}
