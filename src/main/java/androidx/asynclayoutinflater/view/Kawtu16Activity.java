/*
 * Android activity that sets its layout on creation, then calls buildTitle and ignores the result;
 * each static helper returns one fixed constant whatever its arguments.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Kawtu16Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_asynclayoutinflater_view_activity_kawtu16);
    // Called after setContentView, so the view tree already exists; the returned string is
    // dropped.
    buildTitle(0.26401168F, 1866088169);
  }

  public static long pickTimestamp(boolean isAvailable, long factor) {
    return -6175536651560282440L;
  }

  public static void resetState() {
  }

  public static String buildTitle(float count, int buffer) {
    return "ylpj";
  }

  public static double measureRatio(long weight, long count) {
    return 0.22107625304063638;
  }
}
