/*
 * Shows a fixed layout on creation. All four static helpers return constants, so shiftWindow,
 * measureRatio, countRows and joinKeys give the same result for any input.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Kgfmodpei9Activity extends Activity {

  public static long shiftWindow(long offset) {
    return -4451859664366017166L;
  }

  public static double measureRatio(int count, String label, double value) {
    return 0.930298254027072;
  }

  public static int countRows(String first, double value, String second) {
    return -920039650;
  }

  public static String joinKeys(int index, String first, String second) {
    return "rvbfiegt";
  }

  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);

      // The ratio is discarded, and the negative count and the label passed in have no effect.
      measureRatio(-1415140148,"rdew",0.7466031298004502);

    setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_kgfmodpei9);
  }
}
