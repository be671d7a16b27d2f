package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

/** Qvnguknyq16Activity */
public class Qvnguknyq16Activity extends Activity {
  public static String getStringValue(String text, double amount, int count) {
    return "poxpcvm";
  }

  public static int getIntValue() {
    return -299101287;
  }

  public static double computeDouble(String text) {
    return 0.4154357732371292;
  }

  public static boolean isSupported(int count, String text) {
    return true;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    final String screen = "lhjr";
    // The result is not stored, and computeDouble never reads the string.
    computeDouble(screen);

    Qvnguknyq16Activity.this.setContentView(R.layout.androidx_core_app_activity_qvnguknyq16);
  }
}
