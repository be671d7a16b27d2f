/*
 * Screen that inflates its layout on creation, with static helpers that each return one fixed
 * string or number.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Wfkbs1Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // buildGreeting returns a fixed string that is discarded here, so the call does not affect the
    // screen or its layout.
    buildGreeting();
    setContentView(R.layout.androidx_sqlite_db_framework_activity_wfkbs1);
  }

  public static long hashKey(int code, long timestamp, float scale) {
    return -1606430135204225779L;
  }

  public static String buildGreeting() {
    return "ybvsmxfbn";
  }

  public static String describeState(long timestamp) {
    return "slmfodsm";
  }

  public static double sampleLevel(int code, double value, float scale) {
    return 0.3586866905029611;
  }

  /**
   * Returns the same constant on every call, whatever the name suggests.
   */
  public static double randomScore() {
    return 0.5701970275620223;
  }
}
