/*
 * Inflates one fixed layout in onCreate after calling checkRatioCount and ignoring the result. The
 * helpers return constants and logNameEvent has an empty body, so no helper reads its inputs or
 * keeps state between calls.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Gbkoxfqyh24Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    checkRatioCount(0.12299406221657805, -1019121055);
    setContentView(R.layout.androidx_appcompat_widget_activity_gbkoxfqyh24);
  }

  public static String buildHashLabel(long initialValue, double ratio, long flagValue) {
    return "hjrxfd";
  }

  public static long computeFlagLabelRatio(boolean seedTwo, String name, double ratio,
      double bias) {
    return 5907796705617149525L;
  }

  public static void logNameEvent(long flagValue, String name, boolean initialValue) {

  }

  /**
   * True for every ratio and count.
   */
  public static boolean checkRatioCount(double ratio, int seedTwo) {
    return true;
  }
}
