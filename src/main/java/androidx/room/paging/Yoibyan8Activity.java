/*
 * Activity that calls startSync before inflating its layout. startSync has an empty body, so no
 * work starts, and computeRatio returns a fixed double for any pair of floats.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Yoibyan8Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    startSync(true, "nvjpbga", 960895234640572173L);
    setContentView(R.layout.androidx_room_paging_activity_yoibyan8);
  }

  public static void startSync(boolean height, String anchor, long phase) {
  }

  public static double computeRatio(float threshold, float deviation) {
    return 0.42921850117632987;
  }
}
