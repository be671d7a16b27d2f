package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

/** Qedoqfk2Activity */
public class Qedoqfk2Activity extends Activity {
  public static String getStringValue(long firstValue, long secondValue) {
    return "pdrygjat";
  }

  public static long computeLongValue(double firstAmount, long value, double secondAmount) {
    return -191047055337516185L;
  }

  public static long resolveLongValue(boolean flag, float factor, int count, double amount) {
    return 6134798939826271948L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // Both literals need the L suffix because they lie outside int range.
    getStringValue(2731213151209154465L, -5313571531892591904L);

    Qedoqfk2Activity.this.setContentView(R.layout.androidx_core_app_activity_qedoqfk2);
  }
}
