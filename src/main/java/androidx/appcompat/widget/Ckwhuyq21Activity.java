/*
 * Inflates one fixed layout in onCreate after calling buildTimedLabel and dropping the string. The
 * static helpers return constants, and the two boolean checks disagree: one is always true and the
 * other always false.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Ckwhuyq21Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildTimedLabel(0.38948625015863436, true, 589440730);
    setContentView(R.layout.androidx_appcompat_widget_activity_ckwhuyq21);
  }

  public static boolean checkNumberFlag(int seedOne, String name, int seedTwo, float factor) {
    return true;
  }

  public static String buildTimedLabel(double ratio, boolean flagValue, int seedTwo) {
    return "sctnvqi";
  }

  public static boolean checkNameFlagAlt(String name, boolean seedTwo) {
    return false;
  }

  /**
   * Returns the same long on every call.
   */
  public static long getDefaultSeed() {
    return 2828711804172060917L;
  }
}
