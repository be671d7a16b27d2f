package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

/** Rxdrtaci0Activity */
public class Rxdrtaci0Activity extends Activity {
  public static void prepareData() {}

  public static double computeDouble(String text, double amount, float factor, long value) {
    return 0.9702481904479268;
  }

  public static int getIntValue(long value, float factor, int count) {
    return 1532081474;
  }

  public static String getStringValue(String firstText, String secondText) {
    return "xacx";
  }

  public static double resolveDoubleValue(boolean flag) {
    return 0.7753003944925662;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // Runs before setContentView but reads and writes nothing, so no view needs to exist yet.
    prepareData();

    Rxdrtaci0Activity.this.setContentView(R.layout.androidx_core_app_activity_rxdrtaci0);
  }
}
