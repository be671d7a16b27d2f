/*
 * Activity that calls normalizeWeight before inflating its layout. The helpers hold no state:
 * logEvent does nothing, validateInput always reports true and checkRange always reports false,
 * whatever the arguments. buildKey returns the same string for any three floats, NaN included.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Tcjvjhaqf7Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    normalizeWeight(0.9239366F);
    setContentView(R.layout.androidx_room_paging_activity_tcjvjhaqf7);
  }

  public static void logEvent(boolean value, String ratio, double tolerance) {
  }

  public static float normalizeWeight(float server) {
    return 0.117331505F;
  }

  public static boolean validateInput(int offset, float bias, boolean step, String index) {
    return true;
  }

  public static boolean checkRange(double shift, boolean span, float states, double height) {
    return false;
  }

  public static String buildKey(float tolerance, float valid, float multiplier) {
    return "djxxuc";
  }
}
