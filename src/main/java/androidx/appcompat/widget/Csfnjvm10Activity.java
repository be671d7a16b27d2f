/*
 * Inflates one fixed layout in onCreate after calling checkMixedFlag and ignoring its result. Both
 * static helpers return constants without reading any argument.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Csfnjvm10Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    checkMixedFlag(true, 0.7221128664730014, 0.22939867F, -153261033);
    setContentView(R.layout.androidx_appcompat_widget_activity_csfnjvm10);
  }

  public static long computeNamedSeed(String name, double ratio, double bias, String tag) {
    return 4776984722547536670L;
  }

  /**
   * True for all inputs, including a NaN ratio.
   */
  public static boolean checkMixedFlag(boolean seedTwo, double ratio, float factor, int flagValue) {
    return true;
  }
}
