package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

/** Gddifukit17Activity */
public class Gddifukit17Activity extends Activity {
  /**
   * Empty body; count has no effect.
   */
  public static void resetCounter(int count) {}

  public static int getIntValue(long value) {
    return 166272970;
  }

  public static double getDoubleValue() {
    return 0.8019352528719479;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    Gddifukit17Activity.this.setContentView(R.layout.androidx_core_app_activity_gddifukit17);
    // Reads a constant after the layout is set; nothing depends on this order.
    getDoubleValue();
  }
}
