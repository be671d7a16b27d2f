/*
 * Activity that calls readName before inflating its layout. readName, readFactor and combineCodes
 * each return a fixed value, and combineCodes reads none of its four parameters, so a null steps
 * is accepted.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Tddgqfscx9Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readName();
    setContentView(R.layout.androidx_room_paging_activity_tddgqfscx9);
  }

  public static String readName() {
    return "dmwwklkv";
  }

  public static float readFactor() {
    return 0.19839394F;
  }

  public static int combineCodes(String steps, int tolerance, float multiplier, int unit) {
    return -1571765710;
  }
}
