/*
 * Screen that sets its layout in onCreate. Its static helpers return constants or do nothing,
 * whatever arguments they get.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Ubgyogo15Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // applyTransition has an empty body, so running it before setContentView changes nothing about
    // the screen.
    applyTransition(true, 0.19983098465916715);
    setContentView(R.layout.androidx_sqlite_db_framework_activity_ubgyogo15);
  }

  public static int computeOffset(float scale, double value, int code, float delta) {
    return -1069057552;
  }

  public static double computeRatio(float scale, long timestamp) {
    return 0.012144289892935034;
  }

  public static void applyTransition(boolean enabled, double alpha) {
    return;
  }
}
