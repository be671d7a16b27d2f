/*
 * Activity that calls computeBudget before inflating its layout. Each helper returns a fixed
 * value: compareStamps yields the same negative int whatever the two longs are, and scaleFactor
 * ignores all three of its arguments.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Wpsyg9Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeBudget(-774131668, 0.669426746026531, 0.14943006476964749, 1664659842);
    setContentView(R.layout.androidx_room_paging_activity_wpsyg9);
  }

  public static float scaleFactor(float delta, boolean weight, boolean delta2) {
    return 0.12132245F;
  }

  public static int compareStamps(long footprint, long height) {
    return -2130613265;
  }

  public static int computeBudget(int start, double alpha, double density, int multiplier) {
    return 9542631;
  }
}
