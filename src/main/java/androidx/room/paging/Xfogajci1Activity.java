/*
 * Activity that calls clearCache before inflating its layout. clearCache has an empty body, so
 * nothing is cleared, and describeIndex and readCount return constants.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Xfogajci1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    clearCache();
    setContentView(R.layout.androidx_room_paging_activity_xfogajci1);
  }

  public static void clearCache() {
  }

  public static String describeIndex(int jitter) {
    return "hxvfv";
  }

  public static int readCount() {
    return -1755921226;
  }
}
