package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

/** Bbymfw10Activity */
public class Bbymfw10Activity extends Activity {
  public static double computeDouble(boolean flag, long value) {
    return 0.44772186023664184;
  }

  public static double readDouble() {
    return 0.7259138752985888;
  }

  public static String getStringValue(String firstText, String secondText, long value) {
    return "hsnvvuw";
  }

  public static long getLongValue() {
    return 78995070812023669L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // super.onCreate must run first, because Android throws SuperNotCalledException when an
    // Activity subclass skips it.
    super.onCreate(savedInstanceState);

    final String moderator = "yrdvyalv";
    final String misusing = "ail";
    final long bindPort = -5826128452431740911L;
    getStringValue(moderator, misusing, bindPort);

    Bbymfw10Activity.this.setContentView(R.layout.androidx_core_app_activity_bbymfw10);
  }
}
