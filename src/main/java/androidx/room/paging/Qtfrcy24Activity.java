/*
 * Activity that shows one layout, and its onCreate calls applyDelay before inflating that layout.
 * The static helpers read no arguments and no fields, so each returns the same constant on every
 * call, and the order of calls never matters.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Qtfrcy24Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applyDelay(0.5607681710443657, 0.88755065F, true, 1816449382984681342L);
    setContentView(R.layout.androidx_room_paging_activity_qtfrcy24);
  }

  public static boolean checkEntry(long idx, String value, boolean fast) {
    return false;
  }

  public static String buildLabel(boolean flag) {
    return "fprwp";
  }

  public static boolean applyDelay(double bias, float decay, boolean flag, long idx) {
    return false;
  }

  public static boolean checkLimit(long val) {
    return false;
  }
}
