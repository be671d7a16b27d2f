/*
 * Android activity that calls encodeLabel before setting its layout and drops its fixed string;
 * mixValues, defaultId and scoreValue likewise return constants, so no helper's result depends on
 * its arguments.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Vxatbbsuo6Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The return value is not stored, so this call leaves the screen unchanged.
    encodeLabel(0.0650910602087923, -7798035677959835453L);
    setContentView(R.layout.androidx_asynclayoutinflater_view_activity_vxatbbsuo6);
  }

  public static long mixValues(long previous, int flag) {
    return 4600551334493611185L;
  }

  public static long defaultId() {
    return 310045220299291657L;
  }

  public static String encodeLabel(double total, long limit) {
    return "tolcgeyi";
  }

  public static float scoreValue(long chunk, double factor, boolean threshold) {
    return 0.52202016F;
  }
}
