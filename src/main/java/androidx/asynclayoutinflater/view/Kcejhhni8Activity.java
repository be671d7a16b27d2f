/*
 * Android activity that calls the empty static initCache before setting its layout; the remaining
 * helpers return fixed strings regardless of their arguments.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Kcejhhni8Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Runs before setContentView; because initCache has an empty body, this order has no visible
    // effect.
    initCache();
    setContentView(R.layout.androidx_asynclayoutinflater_view_activity_kcejhhni8);
  }

  public static String describeOffset(double factor, long chunk, long total) {
    return "kcap";
  }

  public static void applyFlags(boolean previous, int offset, boolean current) {
  }

  public static void initCache() {
  }

  public static String resolveTag(long size, long seed, int id, double score) {
    return "veff";
  }

  public static String formatLabel(String buffer, String offset, float flag, boolean weight) {
    return "hjmcjwapbm";
  }
}
