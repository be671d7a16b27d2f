/*
 * Android activity that calls the empty static loadDefaults before setting its layout;
 * chooseThreshold returns one fixed float whatever its four arguments.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Pwdweowi7Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    loadDefaults();
    setContentView(R.layout.androidx_asynclayoutinflater_view_activity_pwdweowi7);
  }

  public static void loadDefaults() {
  }

  public static float chooseThreshold(boolean limit, long seed, String ratio, boolean score) {
    return 0.6170827F;
  }
}
