/*
 * Activity that only inflates its layout. flushQueue has an empty body, while scaleStamp and
 * buildHint return constants that do not depend on their arguments.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Xjcobp3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_room_paging_activity_xjcobp3);
  }

  public static void flushQueue(long limit) {
  }

  public static float scaleStamp(long span) {
    return 0.9514603F;
  }

  public static String buildHint(boolean state, String multiplier, boolean tolerance) {
    return "ige";
  }
}
