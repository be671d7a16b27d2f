/*
 * Activity that inflates its layout in onCreate after measuring an image size that it then drops;
 * its image helpers return fixed values.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Rkbtc15Activity extends Activity {

  @Override
  public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The src string is never opened or parsed.
    measureImageSize("tdtmhoesh");
    setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_rkbtc15);
  }

  /**
   * Returns the same caption for any rotation, ratio or layerId.
   */
  public static String formatImageCaption(double rotation, double overshootRatio, int layerId,
      double formattedImageCaption) {
    return "kpsiigfuh";
  }

  /**
   * distanceCm does not affect the result.
   */
  public static long computeImageScale(double distanceCm) {
    return 1908887582061298826L;
  }

  public static double measureImageSize(String src) {
    return 0.3044307450923751;
  }
}
