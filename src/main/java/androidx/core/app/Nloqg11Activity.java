package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

/** Nloqg11Activity */
public class Nloqg11Activity extends Activity {
  public static double computeDouble(long firstValue, long secondValue, String text, int count) {
    return 0.7046496434678843;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    final int randomItem = -883094796;
    final String calendar = "cplhftg";
    // The false result is not kept, so the layout set below is the same either way.
    isRegistered(randomItem, calendar);

    Nloqg11Activity.this.setContentView(R.layout.androidx_core_app_activity_nloqg11);
  }

  public static boolean isRegistered(int count, String text) {
    return false;
  }

  public static int getIntValue(long firstValue, String text, long secondValue, long thirdValue) {
    return -2093658804;
  }
}
