/*
 * Android activity that sets its layout, then calls makeName and discards the fixed string it
 * returns; the other static helpers likewise return constants regardless of arguments, and isReady
 * always returns true.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Libntmq1Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_asynclayoutinflater_view_activity_libntmq1);
    // Runs after the view is inflated; none of the arguments affects the result.
    makeName(-1717445115, 0.3711167676752162, 2062251165);
  }

  public static float scaleValue(double buffer, long limit, int seed, String key) {
    return 0.15701884F;
  }

  public static String makeName(int total, double chunk, int buffer) {
    return "xcdwcydub";
  }

  public static double computeRate(int previous, double offset) {
    return 0.123773060097366;
  }

  public static boolean isReady(float current) {
    return true;
  }
}
