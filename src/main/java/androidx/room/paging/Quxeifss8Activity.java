/*
 * Activity whose onCreate calls scoreEntry and then inflates its layout. The void helpers have
 * empty bodies and the value-returning ones give constants, so no call changes state or depends on
 * its input.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Quxeifss8Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    scoreEntry(0.3959856028913671, true, "yvgptcpj");
    setContentView(R.layout.androidx_room_paging_activity_quxeifss8);
  }

  public static void adjustBounds(double origin, double jitter, double deviation) {
  }

  public static void resetState() {
  }

  public static int scoreEntry(double span, boolean token, String seed) {
    return -1940780298;
  }

  public static int computeWeight(int value, long offset, long level, float factor) {
    return 1235118446;
  }
}
