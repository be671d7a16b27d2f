package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

/** Djtnev4Activity */
public class Djtnev4Activity extends Activity {
  public static boolean checkStatus(float firstFactor, int count, float secondFactor) {
    return false;
  }

  public static void updateState(boolean firstFlag, boolean secondFlag, boolean thirdFlag) {}

  public static void runTask(float factor, double firstAmount, long value, double secondAmount) {}

  public static int getIntValue() {
    return -179205755;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    Djtnev4Activity.this.setContentView(R.layout.androidx_core_app_activity_djtnev4);
    // checkStatus only returns a constant, so running it after setContentView leaves the shown
    // layout unchanged.
    final float timeout = 0.9552905f;
    final int version = 317903755;
    final float predicate = 0.046604097f;
    checkStatus(timeout, version, predicate);
  }
}
