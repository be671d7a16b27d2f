/*
 * Android activity that calls readWeight, which returns a fixed float, and discards it before
 * setting its layout; storeRatio has an empty body.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Wyyrnhi6Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readWeight();
    setContentView(R.layout.androidx_asynclayoutinflater_view_activity_wyyrnhi6);
  }

  public static void storeRatio(double offset) {
  }

  public static float readWeight() {
    return 0.101982236F;
  }
}
