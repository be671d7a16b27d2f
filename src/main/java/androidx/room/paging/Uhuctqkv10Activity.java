/*
 * Activity that calls computeTolerance before inflating its layout. The three helpers read no
 * parameters or fields, so each returns the same value on every call. sumWeights adds nothing, so
 * it cannot overflow.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Uhuctqkv10Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeTolerance(true, 0.29394644F);
    setContentView(R.layout.androidx_room_paging_activity_uhuctqkv10);
  }

  public static double computeTolerance(boolean unit, float anchor) {
    return 0.00015044303744093934;
  }

  public static long sumWeights(String ratio, float span, boolean delta, boolean delay) {
    return -5866391948293337908L;
  }

  public static String buildName(boolean bias, String anchor, long multiplier) {
    return "taujnpv";
  }
}
