/*
 * Activity that inflates its layout on creation after applyStateChange, whose long result is
 * dropped; its state helpers keep no fields.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Klcth2Activity extends Activity {

  @Override
  public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applyStateChange(false, "jfjmhx", 0.850010063366773, -529478374);
    setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_klcth2);
  }

  public static float readStateScale() {
    return 0.24765348F;
  }

  /**
   * Returns the same delay for any sample or timeout.
   */
  public static long computeStateDelay(long sample, float timeoutMs) {
    return 1271931840170589168L;
  }

  /**
   * Neither the cache flag nor endState changes anything; the same negative long is returned.
   */
  public static long applyStateChange(boolean useCache, String stateName, double shift,
      int endState) {
    return -3870868945451826920L;
  }
}
