/*
 * Inflates one fixed layout in onCreate; before that it calls checkRangeRatio and drops its
 * boolean result. Every static helper returns a constant and ignores its inputs, so no call
 * depends on another or on call order.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Rayhgvyhw23Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    checkRangeRatio(-8931807502342645069L, 0.5334618145598079);
    setContentView(R.layout.androidx_appcompat_view_activity_rayhgvyhw23);
  }

  public static String computeLabel(String name, String tag, double bias) {
    return "amgehu";
  }

  public static long computeTokenSeed(float factor, String name) {
    return 2281590343372031897L;
  }

  public static float getLevelFactor() {
    return 0.90631324F;
  }

  public static long computeSeedOffset(float factor, double ratio, float scale) {
    return -8083105391158140230L;
  }

  /**
   * Always true, whatever the seed or bias.
   */
  public static boolean checkRangeRatio(long initialValue, double bias) {
    return true;
  }
}
