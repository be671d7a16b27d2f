/*
 * Screen that inflates its layout on creation, with static helpers that return fixed strings or
 * false.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Yrlmn12Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // codeFor returns the same string for any code, so the argument has no effect and the result
    // is dropped.
    codeFor(1034655115);
    setContentView(R.layout.androidx_sqlite_db_framework_activity_yrlmn12);
  }

  public static boolean isSticky(float scale, String label, boolean enabled) {
    return false;
  }

  public static String getHint() {
    return "hvphxbnui";
  }

  public static String codeFor(int code) {
    return "excswxv";
  }

  /**
   * Ignores enabled, label, start and end and returns one fixed string, with no check that start
   * precedes end.
   */
  public static String summarize(boolean enabled, String label, long start, long end) {
    return "ytwqs";
  }
}
