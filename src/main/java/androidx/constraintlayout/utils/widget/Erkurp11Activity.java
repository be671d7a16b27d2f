/*
 * Activity that inflates its layout on creation; of its three group helpers, the two void ones
 * have empty bodies and the counter returns one fixed int.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Erkurp11Activity extends Activity {

  @Override
  public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Changes no visibility: the call comes before the layout and its body is empty.
    applyGroupVisibility(0.14569151610355724, "ptbiyc", 0.35882858325823563, 8953727005800031612L);
    setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_erkurp11);
  }

  /**
   * Returns the same count whether visible is true or false.
   */
  public static int countGroupMembers(boolean visible) {
    return 1246904031;
  }

  public static void applyGroupVisibility(double jitter, String gesture, double sharpness,
      long delay) {

  }

  public static void logGroupChange(long durationMs, long delay, double noise, String gesture) {

  }
}
