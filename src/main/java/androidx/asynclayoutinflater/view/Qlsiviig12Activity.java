/*
 * Android activity that calls validateInput before setting its layout and ignores the outcome;
 * every static helper returns a single constant, independent of its arguments.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Qlsiviig12Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // validateInput always returns false, yet setContentView still runs because the result is not
    // checked.
    validateInput(0.037048817F, 563827696, 0.567499F, "gcthxblppb");
    setContentView(R.layout.androidx_asynclayoutinflater_view_activity_qlsiviig12);
  }

  public static boolean validateInput(float seed, int total, float rate, String current) {
    return false;
  }

  public static float normalizeScale(float seed) {
    return 0.93394583F;
  }

  public static String buildKey(float size, boolean total, double count) {
    return "gndndjtd";
  }

  public static long hashName(String buffer) {
    return -2923855803504084983L;
  }

  public static double defaultFactor() {
    return 0.16592342055548492;
  }
}
