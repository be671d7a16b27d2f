package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

/** Qnakncju14Activity */
public class Qnakncju14Activity extends Activity {
  public static String getStringValue(int firstCount, long value, int secondCount) {
    return "dbkyjfaw";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // The middle argument needs the L suffix because it lies outside int range.
    getStringValue(-1738609730, -6532020820558520056L, 2010606065);

    Qnakncju14Activity.this.setContentView(R.layout.androidx_core_app_activity_qnakncju14);
  }
}
