package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

/** Ibasgla9Activity */
public class Ibasgla9Activity extends Activity {
  public static float getFloatValue() {
    return 0.2473492f;
  }

  public static long computeLongValue(float firstFactor, long value, float secondFactor) {
    return 5858850769951047017L;
  }

  public static void refreshView() {}

  public static void notifyListeners(boolean flag) {}

  public static void sendSignal(float factor, boolean firstFlag, boolean secondFlag, double amount) {}

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    final float distance = 0.6925613f;
    final boolean result = true;
    final boolean rate = false;
    final double demand = 0.9636732045346748d;
    // Nothing is returned or changed here, so the layout set below does not depend on this call.
    sendSignal(distance, result, rate, demand);

    Ibasgla9Activity.this.setContentView(R.layout.androidx_core_app_activity_ibasgla9);
  }
}
