/*
 * Inflates one fixed layout, then calls buildShortLabel and discards the string. Its three static
 * helpers return constants regardless of input.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Adqyyqq9Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_appcompat_widget_activity_adqyyqq9);
    buildShortLabel("cdpvoaxnn");
  }

  public static boolean checkNameFlag(String name, long initialValue, float factor) {
    return true;
  }

  /**
   * Returns the same string for any name, including null.
   */
  public static String buildShortLabel(String name) {
    return "wpagah";
  }

  public static boolean checkIndexFlag(long seedOne, int seedTwo, boolean flagValue) {
    return true;
  }
}
