package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

/** Jjfmqu7Activity */
public class Jjfmqu7Activity extends Activity {
  public static void logEvent(long value, int count, String text, boolean flag) {}

  public static int computeIntValue(int count, boolean flag) {
    return -1113004137;
  }

  public static boolean isEligible(boolean firstFlag, double amount, boolean secondFlag, int count) {
    return false;
  }

  /**
   * Returns the same negative int for any input, including a null string.
   */
  public static int resolveIntValue(String text, double amount, float factor) {
    return -2010088270;
  }

  public static String getStringValue(long value, int count, boolean flag, String text) {
    return "bgmerfaitm";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    final String player = "panblnl";
    final double targetHeight = 0.5006509186042406d;
    final float alignment = 0.5383113f;
    resolveIntValue(player, targetHeight, alignment);

    Jjfmqu7Activity.this.setContentView(R.layout.androidx_core_app_activity_jjfmqu7);
  }
}
