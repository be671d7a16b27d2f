/*
 * Activity that calls verifyState, which always returns false, and then inflates its layout; that
 * result does not gate setContentView. readThreshold is a fixed-value getter that onCreate does
 * not call.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Svkbdia13Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    verifyState();
    setContentView(R.layout.androidx_room_paging_activity_svkbdia13);
  }

  public static boolean verifyState() {
    return false;
  }

  public static double readThreshold() {
    return 0.6154796105545881;
  }
}
