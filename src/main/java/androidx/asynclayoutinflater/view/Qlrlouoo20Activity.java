/*
 * Android activity that calls recordEvent before setting its layout; recordEvent and clearQueue
 * have empty bodies and sampleDelay returns a fixed double, so no state is shared or changed.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Qlrlouoo20Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    recordEvent("swpmcxpd", -344821432, 8432388909416977529L, true);
    setContentView(R.layout.androidx_asynclayoutinflater_view_activity_qlrlouoo20);
  }

  public static void clearQueue() {
  }

  public static double sampleDelay(int threshold) {
    return 0.4432546222937591;
  }

  public static void recordEvent(String current, int index, long factor, boolean ratio) {
  }
}
