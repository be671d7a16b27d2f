/*
 * Screen that sets its layout on creation after calling a helper that returns a fixed string.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Xeubukjv14Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The returned string is not used, so this call does not change the screen's title.
    loadTitle();
    setContentView(R.layout.androidx_sqlite_db_framework_activity_xeubukjv14);
  }

  public static String loadTitle() {
    return "xtps";
  }

  public static long elapsedNanos(int code, double value, float scale, double ratio) {
    return -4609980438199660808L;
  }
}
