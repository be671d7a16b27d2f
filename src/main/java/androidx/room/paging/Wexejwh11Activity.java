/*
 * Activity that calls readLabel before inflating its layout. The helpers share no state: the
 * getters return constants, and describeState gives one string for both true and false.
 * pickTimeout ignores its four arguments, and applyOffsets has an empty body.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Wexejwh11Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readLabel();
    setContentView(R.layout.androidx_room_paging_activity_wexejwh11);
  }

  public static String readLabel() {
    return "ijtdq";
  }

  public static String describeState(boolean value) {
    return "poieulxe";
  }

  public static double readRatio() {
    return 0.7620988440141889;
  }

  public static long pickTimeout(int multiplier, boolean anchor, long density, boolean ratio) {
    return -9043847073564919379L;
  }

  public static void applyOffsets(float count, float height, String radius, double density) {
  }
}
