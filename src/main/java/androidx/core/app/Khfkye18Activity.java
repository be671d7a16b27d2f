package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

/** Khfkye18Activity */
public class Khfkye18Activity extends Activity {
  public static double getDoubleValue() {
    return 0.668788815927683;
  }

  public static void releaseResources() {}

  public static void setActive(boolean flag) {}

  public static boolean checkCondition(int count, double amount, String text, float factor) {
    return true;
  }

  public static void initViews() {}

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // initViews runs before setContentView but touches no views, so nothing needs to exist yet.
    initViews();

    Khfkye18Activity.this.setContentView(R.layout.androidx_core_app_activity_khfkye18);
  }
}
