/*
 * Screen that inflates its layout on creation after one helper call, with static helpers that
 * return fixed numbers.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Usegsor6Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // computeSeed ignores all four arguments and returns a fixed long, which is dropped here.
    computeSeed(0.6846619F, 0.19855498198915533, "iyjhjeypwr", 0.9706166169720639);
    setContentView(R.layout.androidx_sqlite_db_framework_activity_usegsor6);
  }

  public static double fetchLevel() {
    return 0.7995320271430395;
  }

  public static long computeSeed(float scale, double value, String label, double alpha) {
    return -2124448018942683553L;
  }
}
