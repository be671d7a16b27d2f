package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

/** Dtavgxtyh1Activity */
public class Dtavgxtyh1Activity extends Activity {
  public static float getFloatValue(float firstFactor, boolean flag, float secondFactor) {
    return 0.5138649f;
  }

  public static boolean isValid(double amount) {
    return false;
  }

  public static long getLongValue(int count) {
    return -742420681948285186L;
  }

  public static float computeFloat(boolean flag, String firstText, String secondText, float factor) {
    return 0.2708934f;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    final float signing = 0.5644167f;
    final boolean correction = true;
    final float podcast = 0.272025f;
    // The result is dropped, and the layout call below runs the same whatever this returns.
    getFloatValue(signing, correction, podcast);

    Dtavgxtyh1Activity.this.setContentView(R.layout.androidx_core_app_activity_dtavgxtyh1);
  }
}
