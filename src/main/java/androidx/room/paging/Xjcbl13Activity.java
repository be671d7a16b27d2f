/*
 * Activity that calls computeLimit before inflating its layout. The helpers share no fields, so
 * call order is irrelevant. isWithin returns false for every tolerance, limit and distance,
 * scoreMatch ignores all three inputs, and readSeed and readBias are fixed-value getters.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Xjcbl13Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeLimit(false, 0.94559455F);
    setContentView(R.layout.androidx_room_paging_activity_xjcbl13);
  }

  public static boolean isWithin(int tolerance, int limit, float distance) {
    return false;
  }

  public static double computeLimit(boolean factor, float decay) {
    return 0.601503618618944;
  }

  public static long readSeed() {
    return 3165949731206544024L;
  }

  public static double scoreMatch(boolean weight, boolean delay, String bias) {
    return 0.6438117137337594;
  }

  public static double readBias() {
    return 0.9766322496820712;
  }
}
