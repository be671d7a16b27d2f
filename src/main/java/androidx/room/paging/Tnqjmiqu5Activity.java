/*
 * Activity that calls computeHash once before inflating its layout. computeHash reads none of its
 * arguments, so it returns the same int for every combination of them.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Tnqjmiqu5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeHash("pqtstku", 0.676883870603215, 0.8280922F, false);
    setContentView(R.layout.androidx_room_paging_activity_tnqjmiqu5);
  }

  public static int computeHash(String factor, double depth, float server, boolean jitter) {
    return 1977874247;
  }
}
