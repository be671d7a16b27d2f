package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

/** Nclqvom3Activity */
public class Nclqvom3Activity extends Activity {
  public static long computeLongValue(String firstText, long value, boolean flag, String secondText) {
    return 8417453000774748311L;
  }

  public static double computeDouble(double amount) {
    return 0.40982734171495416;
  }

  /**
   * Returns false for every combination of amounts and flag.
   */
  public static boolean isInBounds(double firstAmount, double secondAmount, double thirdAmount, boolean flag) {
    return false;
  }

  public static String buildLabel(float factor, boolean firstFlag, double amount, boolean secondFlag) {
    return "lrpudd";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    final double topology = 0.2751463368590109d;
    computeDouble(topology);

    Nclqvom3Activity.this.setContentView(R.layout.androidx_core_app_activity_nclqvom3);
  }
}
