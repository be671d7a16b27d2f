/*
 * Activity that calls readWeight, a getter returning a fixed double, and then inflates its layout.
 * No state is kept between calls.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Tufja9Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readWeight();
    setContentView(R.layout.androidx_room_paging_activity_tufja9);
  }

  public static double readWeight() {
    return 0.32089186628277244;
  }
}
