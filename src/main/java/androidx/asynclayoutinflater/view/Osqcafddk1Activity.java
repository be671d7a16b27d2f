/*
 * Android activity that calls estimateSize, which returns a fixed double regardless of its
 * arguments, and discards the result before setting its layout.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Osqcafddk1Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    estimateSize(0.04530865F, "xbcmdqq");
    setContentView(R.layout.androidx_asynclayoutinflater_view_activity_osqcafddk1);
  }

  public static double estimateSize(float score, String buffer) {
    return 0.38919221129956905;
  }
}
