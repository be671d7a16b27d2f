/*
 * Inflates one fixed layout in onCreate after calling computeLevelFactor and ignoring its float;
 * logCodeEvent has an empty body.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Hkqpp20Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeLevelFactor(111624609, 0.9111243768865324, true, 2144331243);
    setContentView(R.layout.androidx_appcompat_widget_activity_hkqpp20);
  }

  /**
   * Returns the same float for any flag, bias, boolean and offset.
   */
  public static float computeLevelFactor(int flagValue, double bias, boolean initialValue,
      int offset) {
    return 0.10349113F;
  }

  public static void logCodeEvent(boolean initialValue, String tag) {

  }
}
