/*
 * Activity that only inflates its layout. shiftStamp returns a fixed long for any span, and
 * recordSample has an empty body, so nothing is recorded.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Ycpkrf17Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_room_paging_activity_ycpkrf17);
  }

  public static long shiftStamp(long span) {
    return -7543342548773525223L;
  }

  public static void recordSample(double scale, int delay, boolean value, float shift) {
  }
}
