/*
 * Activity that inflates its layout and then calls fetchRatio, which ignores its long argument and
 * returns a fixed double.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Toaqp6Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_room_paging_activity_toaqp6);
    fetchRatio(-4243615646299125359L);
  }

  public static double fetchRatio(long weight) {
    return 0.6210818176314177;
  }
}
