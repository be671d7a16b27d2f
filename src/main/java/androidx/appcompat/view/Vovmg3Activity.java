/*
 * Inflates one fixed layout in onCreate right after resetState, whose body is empty and so clears
 * nothing. The other helpers return a fixed string or float for any argument.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Vovmg3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    resetState();
    setContentView(R.layout.androidx_appcompat_view_activity_vovmg3);
  }

  public static String buildFlagName(boolean flagValue, int initialValue) {
    return "alksibmfo";
  }

  public static void resetState() {

  }

  public static float computeFlagWeight(boolean flagValue) {
    return 0.2709837F;
  }

  public static String getDefaultLabel() {
    return "dbrfrmk";
  }
}
