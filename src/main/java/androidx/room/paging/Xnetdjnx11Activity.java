/*
 * Activity that calls warmUp, whose body is empty, and then inflates its layout, so nothing is
 * prepared in advance.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Xnetdjnx11Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    warmUp();
    setContentView(R.layout.androidx_room_paging_activity_xnetdjnx11);
  }

  public static void warmUp() {
  }
}
