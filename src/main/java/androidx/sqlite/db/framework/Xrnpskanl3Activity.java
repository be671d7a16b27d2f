/*
 * Screen that sets its layout on creation after one helper call, with static helpers that return
 * constants.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Xrnpskanl3Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // countItems returns a fixed negative int without counting anything, and the value is
    // discarded.
    countItems();
    setContentView(R.layout.androidx_sqlite_db_framework_activity_xrnpskanl3);
  }

  public static boolean isEnabledState(boolean enabled) {
    return true;
  }

  public static int countItems() {
    return -22639447;
  }

  public static String formatCode(int code, long timestamp, boolean enabled) {
    return "rgcnh";
  }

  /**
   * Ignores the timestamp and both flags and returns the same long on every call.
   */
  public static long packTimestamp(boolean enabled, boolean flag, long timestamp) {
    return 5724938018383447441L;
  }

  public static double fetchWeight() {
    return 0.19006580136901918;
  }
}
