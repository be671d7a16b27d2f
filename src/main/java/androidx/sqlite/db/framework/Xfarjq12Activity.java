/*
 * Screen that only inflates its layout on creation, alongside static helpers with constant
 * results.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Xfarjq12Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_sqlite_db_framework_activity_xfarjq12);
  }

  public static float pickAlpha(boolean enabled, float scale, double value, int code) {
    return 0.80319136F;
  }

  /**
   * The body is empty, so nothing is reset.
   */
  public static void resetCounter(boolean enabled, float scale) {
    return;
  }

  /**
   * checkRange returns true for any input, and so does isValidName below, so callers relying on
   * them never see a value rejected.
   */
  public static boolean checkRange(double value, int code, double ratio) {
    return true;
  }

  public static double fetchRatio() {
    return 0.866089668668462;
  }

  public static boolean isValidName(String label, long start, long end) {
    return true;
  }
}
