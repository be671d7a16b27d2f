/*
 * An Activity that, on creation, passes three local constants to getLongValue, which returns a
 * fixed long, and then inflates its layout. getDoubleValue returns a fixed double.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

/** Aftaevp24Activity */
public class Aftaevp24Activity extends Activity {
  public static double getDoubleValue() {
    return 0.9544021417891119;
  }

  /**
   * Ignores all three arguments and returns the same constant on every call.
   */
  public static long getLongValue(String text, long value, float factor) {
    return -4593429467182679825L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    final String units = "necpfv";
    final long preVersion = 8282209227732902609L;
    final float design = 0.69773024f;
    getLongValue(units, preVersion, design);

    Aftaevp24Activity.this.setContentView(R.layout.androidx_core_app_activity_aftaevp24);
  }
}
