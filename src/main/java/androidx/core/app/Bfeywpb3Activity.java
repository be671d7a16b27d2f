package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

/** Bfeywpb3Activity */
public class Bfeywpb3Activity extends Activity {
  /**
   * Always false, for any pair of amounts including NaN.
   */
  public static boolean isWithinRange(double firstAmount, double secondAmount) {
    return false;
  }

  public static float getFloatValue(long value, String firstText, String secondText) {
    return 0.9218819f;
  }

  /**
   * Does nothing with text, so null is accepted.
   */
  public static void performAction(String text) {}

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    final long timeout = 7996465034828965482L;
    final String temperature = "jikklsyki";
    final String predicate = "gucdamjhtp";
    // No side effects; the layout below does not depend on this call.
    getFloatValue(timeout, temperature, predicate);

    Bfeywpb3Activity.this.setContentView(R.layout.androidx_core_app_activity_bfeywpb3);
  }
}
