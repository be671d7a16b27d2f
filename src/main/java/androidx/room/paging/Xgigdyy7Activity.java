/*
 * Activity whose onCreate only inflates its layout and calls none of its five helpers. Each helper
 * returns a constant and reads no parameter, so buildPath and describeName return the same string
 * even when passed null.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Xgigdyy7Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_room_paging_activity_xgigdyy7);
  }

  public static float readScale() {
    return 0.19234586F;
  }

  public static String buildPath(String multiplier, float threshold, long level) {
    return "slperogy";
  }

  public static String describeName(String tolerance) {
    return "qvphkg";
  }

  public static float readDensity(long limit) {
    return 0.18967551F;
  }

  public static int computeSlot(double offset, int factor, long tolerance) {
    return 923450186;
  }
}
