/*
 * Android activity that calls fetchTitle, which returns a fixed string, and discards it before
 * setting its layout.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Uqgchqacc12Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    fetchTitle();
    setContentView(R.layout.androidx_asynclayoutinflater_view_activity_uqgchqacc12);
  }

  public static String fetchTitle() {
    return "hmqev";
  }
}
