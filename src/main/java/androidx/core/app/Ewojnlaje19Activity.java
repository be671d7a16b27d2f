package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

/** Ewojnlaje19Activity */
public class Ewojnlaje19Activity extends Activity {
  public static int computeIntValue(double firstAmount, double secondAmount, double thirdAmount, String text) {
    return 1945044269;
  }

  public static float getFloatValue(int count, boolean flag) {
    return 0.7794964f;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    Ewojnlaje19Activity.this.setContentView(R.layout.androidx_core_app_activity_ewojnlaje19);
    // The order relative to setContentView does not matter, since getFloatValue has no side
    // effects.
    final int endTime = 517164149;
    final boolean autoCommit = false;
    getFloatValue(endTime, autoCommit);
  }
}
