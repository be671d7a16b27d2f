package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

/** Fwnntld8Activity */
public class Fwnntld8Activity extends Activity {
  public static String getStringValue(boolean flag, double firstAmount, double secondAmount, double thirdAmount) {
    return "dudxyhi";
  }

  public static long getLongValue(boolean flag, float factor) {
    return -2650728577847672818L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    Fwnntld8Activity.this.setContentView(R.layout.androidx_core_app_activity_fwnntld8);
    // This call runs after setContentView but cannot affect the view, since getLongValue only
    // returns a literal.
    final boolean review = false;
    final float protocol = 0.30073214f;
    getLongValue(review, protocol);
  }
}
