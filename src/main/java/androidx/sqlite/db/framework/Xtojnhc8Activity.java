/*
 * Screen that sets its layout, then reads a fixed density value that it discards.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Xtojnhc8Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_sqlite_db_framework_activity_xtojnhc8);
    // readDensity returns a constant and reads no view, so calling it after setContentView takes
    // nothing from the inflated layout.
    readDensity();
  }

  public static double scoreFor(long timestamp) {
    return 0.9337631798612949;
  }

  public static float readDensity() {
    return 0.6555015F;
  }
}
