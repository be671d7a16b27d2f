package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

/** Eftakxbao19Activity */
public class Eftakxbao19Activity extends Activity {
  public static int getIntValue() {
    return -1300291939;
  }

  public static void applySettings(int count, float factor, boolean flag) {}

  public static float computeFloat(int firstCount, int secondCount, String text) {
    return 0.3279649f;
  }

  public static double getDoubleValue() {
    return 0.6916045408857819;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // The returned int is not kept.
    getIntValue();

    Eftakxbao19Activity.this.setContentView(R.layout.androidx_core_app_activity_eftakxbao19);
  }
}
