/*
 * Activity that calls nextToken before inflating its layout. Despite their names, nextToken and
 * nextIndex keep no counter and return the same value on every call. clampRange does nothing, and
 * testPattern and isEnabled return fixed booleans.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Ttqcidon0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    nextToken(-1293801452, true);
    setContentView(R.layout.androidx_room_paging_activity_ttqcidon0);
  }

  public static void clampRange(double count, double radius) {
  }

  public static long nextToken(int factor, boolean step) {
    return 130639601992792201L;
  }

  public static int nextIndex() {
    return -2010671295;
  }

  public static boolean testPattern(double limit, String density) {
    return true;
  }

  public static boolean isEnabled() {
    return false;
  }
}
