/*
 * Android activity that calls checkState, which returns true for any arguments, and ignores that
 * result before setting its layout.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Tfvsllylk14Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    checkState(0.49334675F, -7143130175360932317L, "kcrjqryj", true);
    setContentView(R.layout.androidx_asynclayoutinflater_view_activity_tfvsllylk14);
  }

  public static boolean checkState(float seed, long buffer, String total, boolean size) {
    return true;
  }
}
