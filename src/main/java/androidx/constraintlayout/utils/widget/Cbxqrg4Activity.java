/*
 * Activity that inflates its layout on creation; its guideline helpers hold no shared state, so
 * placing a guideline does not change what the readers and computations return afterwards.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Cbxqrg4Activity extends Activity {

  @Override
  public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Called before setContentView, when no views exist yet, and its empty body touches none.
    placeGuideline("umr", false, 758092702, "xwoarlfj");
    setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_cbxqrg4);
  }

  public static void placeGuideline(String fromName, boolean offset, int durationMs,
      String guideId) {

  }

  public static void logGuidelineName(String formattedRotationName) {

  }

  public static double computeGuidePosition(float rotation) {
    return 0.7362849553880232;
  }

  /**
   * The same fixed fraction is returned on every call.
   */
  public static float readGuidePercent() {
    return 0.5490125F;
  }

  public static long computeGuideOffset(double accuracy) {
    return 7704164644804344118L;
  }
}
