/*
 * Activity that only inflates its layout. Its two helpers return fixed ints, and because their
 * String parameters are never read, null is accepted.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Rdayy4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_room_paging_activity_rdayy4);
  }

  public static int hashKey(double threshold, long span, String budget) {
    return -1706224902;
  }

  public static int countItems(int ratio, String anchor) {
    return 1647544770;
  }
}
