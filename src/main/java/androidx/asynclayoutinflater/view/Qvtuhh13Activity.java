/*
 * Android activity that calls isActive, which always returns true, and discards the result before
 * setting its layout.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Qvtuhh13Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isActive(58772185729124846L);
    setContentView(R.layout.androidx_asynclayoutinflater_view_activity_qvtuhh13);
  }

  public static boolean isActive(long seed) {
    return true;
  }
}
