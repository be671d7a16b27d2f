package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

/** Pejotk6Activity */
public class Pejotk6Activity extends Activity {
  public static long getLongValue(float factor, long value) {
    return 2127332819976145694L;
  }

  public static double computeDouble(boolean firstFlag, boolean secondFlag) {
    return 0.8106511981259223;
  }

  public static void processCount(int count) {}

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    final int projection = 218513520;
    // This call changes no state.
    processCount(projection);

    Pejotk6Activity.this.setContentView(R.layout.androidx_core_app_activity_pejotk6);
  }
}
