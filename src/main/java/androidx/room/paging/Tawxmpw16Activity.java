/*
 * Activity that inflates its layout and afterwards calls computeRadius, discarding its float. The
 * four static helpers share no fields and ignore their parameters, so each yields a constant.
 * computeRadius accepts a null threshold because the string is never used.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Tawxmpw16Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_room_paging_activity_tawxmpw16);
    computeRadius(0.33646785057525375, "tjhmrm");
  }

  public static float deriveScale(double span, long ratio, double limit, long tolerance) {
    return 0.9847901F;
  }

  public static float computeRadius(double offset, String threshold) {
    return 0.7746925F;
  }

  public static int mergeCount(String origin, int limit, boolean bias, float radius) {
    return 616676283;
  }

  public static double estimateShare(boolean factor, float depth) {
    return 0.2717799595295609;
  }
}
