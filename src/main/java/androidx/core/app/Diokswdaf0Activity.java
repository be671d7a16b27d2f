package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

/** Diokswdaf0Activity */
public class Diokswdaf0Activity extends Activity {
  public static double computeDouble(long value, float factor, boolean flag, int count) {
    return 0.5688761017748901;
  }

  public static String getStringValue(String text, float factor, double amount, boolean flag) {
    return "lilujv";
  }

  public static boolean isReady() {
    return true;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    final String correction = "slnvbkbx";
    final float signing = 0.90570396f;
    final double manhattan = 0.027246429369573444d;
    final boolean inverted = false;
    // The returned string is not stored, so the layout set next does not depend on it.
    getStringValue(correction, signing, manhattan, inverted);

    Diokswdaf0Activity.this.setContentView(R.layout.androidx_core_app_activity_diokswdaf0);
  }
}
