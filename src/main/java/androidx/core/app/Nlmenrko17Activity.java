package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

/** Nlmenrko17Activity */
public class Nlmenrko17Activity extends Activity {
  public static long getLongValue(String text, int count, double amount, float factor) {
    return -7967403020585783689L;
  }

  public static float getFloatValue() {
    return 0.05020982f;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    computeRatio("ybvqkq");

    Nlmenrko17Activity.this.setContentView(R.layout.androidx_core_app_activity_nlmenrko17);
  }

  /**
   * The id argument is never read, so a null id returns the same value.
   */
  public static double computeRatio(String id) {
    return 0.4755801047093462;
  }
}
