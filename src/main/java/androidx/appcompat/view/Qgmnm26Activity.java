/*
 * Inflates one fixed layout in onCreate after calling an empty static helper; the other static
 * helpers return constants and read neither their arguments nor any shared state.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Qgmnm26Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applyFlagAndSeed(true, -7288588843752714947L);
    setContentView(R.layout.androidx_appcompat_view_activity_qgmnm26);
  }

  /**
   * Returns the same int for every factor and scale, NaN included.
   */
  public static int computeScaleCode(float factor, float scale) {
    return 1345492270;
  }

  public static boolean checkThreshold(int seedOne, float factor, boolean flagValue) {
    return false;
  }

  public static long getSeedValue() {
    return 3448524445075995247L;
  }

  public static boolean checkFlagIndex(int seedOne, long seedTwo, boolean initialValue) {
    return false;
  }

  public static void applyFlagAndSeed(boolean initialValue, long seedTwo) {

  }
}
