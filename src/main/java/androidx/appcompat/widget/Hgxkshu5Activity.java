/*
 * Inflates one fixed layout in onCreate after calling computeNameSeed and dropping the long. The
 * other helpers return a fixed float, string or double, and logScaleEvent has an empty body, so it
 * records nothing.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Hgxkshu5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeNameSeed("lrtwmxuvma", "lbsxsu");
    setContentView(R.layout.androidx_appcompat_widget_activity_hgxkshu5);
  }

  public static void logScaleEvent(float factor, boolean flagValue) {

  }

  public static float getDefaultLevel() {
    return 0.48586208F;
  }

  public static String buildPrefixLabel(String name, double bias) {
    return "hcuwevrlms";
  }

  /**
   * Returns the same long for any two strings.
   */
  public static long computeNameSeed(String name, String tag) {
    return 7604812812833989912L;
  }

  public static double computeStringRatio(double ratio, String tag) {
    return 0.3729167244120364;
  }
}
