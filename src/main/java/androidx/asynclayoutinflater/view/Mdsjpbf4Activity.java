/*
 * Android activity that calls calculateWeight before setting its layout and discards its result;
 * each helper returns a fixed value, with isEnabledFor always false and checkAllowed always true,
 * and logLevel has an empty body.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Mdsjpbf4Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The returned double is dropped, and no argument influences it.
    calculateWeight(-389213303, "asb", 554520163277365098L);
    setContentView(R.layout.androidx_asynclayoutinflater_view_activity_mdsjpbf4);
  }

  public static float readRatio(long seed, double buffer) {
    return 0.9834654F;
  }

  public static double calculateWeight(int current, String previous, long factor) {
    return 0.9924643750948201;
  }

  public static void logLevel(float count) {
  }

  public static boolean isEnabledFor(double threshold) {
    return false;
  }

  public static boolean checkAllowed(boolean factor) {
    return true;
  }
}
