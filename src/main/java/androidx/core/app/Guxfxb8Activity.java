package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

/** Guxfxb8Activity */
public class Guxfxb8Activity extends Activity {
  public static int computeIntValue(String text, float factor, long value) {
    return -1278978370;
  }

  public static String getStringValue(int count, String text, float factor) {
    return "dvu";
  }

  public static long getLongValue(String text, int firstCount, int secondCount) {
    return 7074943136818793861L;
  }

  /**
   * Returns the same double for every combination of arguments, including when both flags are
   * false.
   */
  public static double computeDouble(boolean firstFlag, boolean secondFlag, float factor, long value) {
    return 0.26780616453355455;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    final boolean topology = true;
    final boolean baseline = true;
    final float body = 0.9030488f;
    final long normal = 5639063343050374653L;
    computeDouble(topology, baseline, body, normal);

    Guxfxb8Activity.this.setContentView(R.layout.androidx_core_app_activity_guxfxb8);
  }
}
