/*
 * Activity that only inflates its layout. Its single helper, pickPadding, returns a fixed float
 * whatever its three arguments are.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Wqxgwppn18Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_room_paging_activity_wqxgwppn18);
  }

  public static float pickPadding(boolean level, int span, int ratio) {
    return 0.20439827F;
  }
}
