package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

/** Hqiphs6Activity */
public class Hqiphs6Activity extends Activity {
  public static void clearBuffer(int count) {}

  public static int getIntValue() {
    return 253497626;
  }

  public static long getLimit() {
    return 2725272415638602046L;
  }

  public static String getStringValue() {
    return "vitosu";
  }

  /**
   * The body is empty, so null is accepted for any of the strings.
   */
  public static void sendMessage(String firstText, float factor, String secondText, String thirdText) {}

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    final String address = "lwkvwusdjh";
    final float multiplier = 0.31419247f;
    final String format = "cqgghybq";
    final String profile = "sms";
    sendMessage(address, multiplier, format, profile);

    Hqiphs6Activity.this.setContentView(R.layout.androidx_core_app_activity_hqiphs6);
  }
}
