/*
 * Activity that inflates its layout on creation after formatting a ruler mark that it discards.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Nwjhy12Activity extends Activity {

  @Override
  public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    formatRulerMark(0.7773248f);
    setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_nwjhy12);
  }

  /**
   * Reports false on every call.
   */
  public static boolean isRulerVisible() {
    return false;
  }

  /**
   * The same literal comes back for any float, NaN included.
   */
  public static String formatRulerMark(float motionExpected) {
    return "kunoqcvbmk";
  }
}
