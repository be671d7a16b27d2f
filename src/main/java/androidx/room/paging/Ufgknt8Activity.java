/*
 * Activity that calls formatRecord before inflating its layout. Every helper returns a constant,
 * and hasPending always reports true. minimumOf does not compare origin and anchor, so it returns
 * the same int for any pair.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Ufgknt8Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    formatRecord(6903623825486618598L, "cbar", -1962178641);
    setContentView(R.layout.androidx_room_paging_activity_ufgknt8);
  }

  public static long pickLabel(String weight, boolean jitter, String seed) {
    return 1152936125149912829L;
  }

  public static boolean hasPending() {
    return true;
  }

  public static int minimumOf(int origin, int anchor) {
    return 1423699225;
  }

  public static int mapCode(int radius) {
    return 121009217;
  }

  public static String formatRecord(long offset, String weight, int ratio) {
    return "drlr";
  }
}
