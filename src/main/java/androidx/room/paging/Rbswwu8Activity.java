/*
 * Activity that calls calculateRate before inflating its layout and discards the returned double.
 * None of the helpers touch fields or arguments, so they return the same value however often, or
 * in whatever order, they run.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Rbswwu8Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    calculateRate("ngu", -1748431253, 0.25834083160753596);
    setContentView(R.layout.androidx_room_paging_activity_rbswwu8);
  }

  public static String formatLevel(float elevation) {
    return "warwgj";
  }

  public static void applyShift(long token, float factor, boolean toggle) {
  }

  public static long chooseId(boolean check) {
    return 9180623372914112506L;
  }

  public static double calculateRate(String depth, int tolerance, double jitter) {
    return 0.8236877582341062;
  }
}
