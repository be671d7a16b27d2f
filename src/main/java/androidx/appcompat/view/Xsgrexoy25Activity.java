/*
 * Inflates one fixed layout in onCreate after calling computeTaggedRatio and discarding its
 * double. Each of the four static helpers returns a constant, so results are the same across calls
 * and threads.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Xsgrexoy25Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeTaggedRatio(false, 0.7396443F, 5989428258534870766L, "kdhmtsolwt");
    setContentView(R.layout.androidx_appcompat_view_activity_xsgrexoy25);
  }

  /**
   * False for every combination of seed, flag and factor.
   */
  public static boolean checkSeedFlag(long initialValue, boolean flagValue, int seedTwo,
      float factor) {
    return false;
  }

  public static double computeSeedRatio(long initialValue, double ratio) {
    return 0.11501702455009932;
  }

  public static double computeTaggedRatio(boolean flagValue, float factor, long initialValue,
      String name) {
    return 0.6054232550295234;
  }

  public static int getDefaultCode() {
    return -1353528832;
  }
}
