/*
 * Activity whose onCreate only calls the superclass and sets its layout; its five barrier helpers,
 * none called there, each return a fixed value whatever their arguments.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Ctmccrwnb0Activity extends Activity {

  @Override
  public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_ctmccrwnb0);
  }

  /**
   * Returns the same negative long whether reverse is true or false.
   */
  public static long readBarrierMargin(boolean reverse) {
    return -5302256045252383003L;
  }

  public static long readBarrierSize(boolean visible) {
    return 7730505165131445728L;
  }

  public static int readBarrierDirection() {
    return 680270650;
  }

  /**
   * A zero or negative ringCount gives the same float.
   */
  public static float scaleBarrierGap(int ringCount) {
    return 0.021337926F;
  }

  public static long computeBarrierOffset(long offset) {
    return -677780190057417358L;
  }
}
