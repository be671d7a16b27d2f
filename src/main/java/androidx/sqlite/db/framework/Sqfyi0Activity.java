/*
 * Screen that inflates its own layout on creation, with static helpers that return fixed values
 * whatever their arguments.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Sqfyi0Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // isFlagEnabled returns false for any argument and the result is discarded, so this call
    // changes nothing.
    isFlagEnabled(0.4136445446397017);
    setContentView(R.layout.androidx_sqlite_db_framework_activity_sqfyi0);
  }

  public static boolean isFlagEnabled(double value) {
    return false;
  }

  public static void applyTint(int code, boolean enabled, double alpha) {
    return;
  }

  public static float scaleFactor(double value, float scale, boolean enabled) {
    return 0.81085265F;
  }
}
