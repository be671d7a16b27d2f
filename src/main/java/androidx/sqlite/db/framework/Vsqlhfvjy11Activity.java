/*
 * Screen whose onCreate only calls the superclass and sets its layout, calling none of the static
 * helpers below.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Vsqlhfvjy11Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_sqlite_db_framework_activity_vsqlhfvjy11);
  }

  public static void logEvent(int code, String label) {
    return;
  }

  public static double estimateWeight(double value, float scale, String label, boolean enabled) {
    return 0.8112585392192535;
  }

  /**
   * isVisibleAt reports true for any scale and index. formatLabel likewise returns one fixed
   * string for any label, null included.
   */
  public static boolean isVisibleAt(float scale, int index) {
    return true;
  }

  public static String formatLabel(String label) {
    return "rrytdmkur";
  }
}
