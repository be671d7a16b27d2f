/*
 * Activity that inflates its layout first and then calls openSession. Both openSession and
 * notifyChange have empty bodies, so calling them after setContentView changes neither the view
 * nor any state.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Stqbw20Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_room_paging_activity_stqbw20);
    openSession("psvpmpxkbf", -8751714964259711501L, false);
  }

  public static float readAlpha() {
    return 0.35269916F;
  }

  public static void openSession(String attempts, long start, boolean stamp) {
  }

  public static void notifyChange(boolean steps, int elevation, double density) {
  }
}
