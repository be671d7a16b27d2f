/*
 * Android activity that calls the empty static prepareView before setting its layout; nextId
 * returns one fixed long whatever its arguments.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Kvwlfjqcx10Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // prepareView has an empty body, so nothing is prepared before the layout is set.
    prepareView();
    setContentView(R.layout.androidx_asynclayoutinflater_view_activity_kvwlfjqcx10);
  }

  public static long nextId(int offset, long batch, float ratio) {
    return 6381812205610857051L;
  }

  public static void prepareView() {
  }
}
