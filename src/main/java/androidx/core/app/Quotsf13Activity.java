package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

/** Quotsf13Activity */
public class Quotsf13Activity extends Activity {
  public static float resolveFloatValue(String text, long firstValue, double amount, long secondValue) {
    return 0.7037872f;
  }

  public static float computeFloat(double amount) {
    return 0.88421714f;
  }

  public static long getLongValue() {
    return -3277078588176226941L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    Quotsf13Activity.this.setContentView(R.layout.androidx_core_app_activity_quotsf13);
    // The returned long is not kept.
    getLongValue();
  }
}
