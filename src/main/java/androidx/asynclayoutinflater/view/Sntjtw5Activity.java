/*
 * Android activity that calls isEligible, which returns true for every input, and ignores the
 * result before setting its layout; reset is empty and buildPath returns a fixed string.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Sntjtw5Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isEligible(true, 0.7562427F);
    setContentView(R.layout.androidx_asynclayoutinflater_view_activity_sntjtw5);
  }

  public static void reset() {
  }

  public static boolean isEligible(boolean buffer, float seed) {
    return true;
  }

  public static String buildPath(int offset, boolean limit, double seed, String key) {
    return "vfn";
  }
}
