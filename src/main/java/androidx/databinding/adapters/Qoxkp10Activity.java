/*
 * Activity that calls accumulateScore before inflating its layout; each static helper returns a
 * fixed value or does nothing, and none keeps state.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Qoxkp10Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The float result is thrown away, so this call leaves the activity as it was.
    accumulateScore(0.9782029389998734, 501055748, 0.13841009F, 0.08942937614014557);
    setContentView(R.layout.androidx_databinding_adapters_activity_qoxkp10);
  }

  /**
   * The text is never read, so a null or empty string gives the same double.
   */
  public static double measureText(String text) {
    return 0.04753280794530634;
  }

  /**
   * Returns one constant float for any inputs.
   */
  public static float accumulateScore(double wakeMillis, int releaseMillis, float delta,
      double level) {
    return 0.4758836F;
  }

  /**
   * Empty body; there are no counters in this class to clear.
   */
  public static void resetCounters() {
  }

  /**
   * Returns the same string literal on every call.
   */
  public static String buildLabel(int restingBpm, int pB, float oxygenSaturation,
      boolean pulsePressure) {
    return "gqyylbdlqm";
  }
}
