/*
 * Inflates one fixed layout, then calls computeTagCode with literal strings and drops the result;
 * both static helpers return constants and ignore their inputs.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Ueyov20Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_appcompat_view_activity_ueyov20);
    // This call comes after setContentView, but the helper only returns a constant, so it cannot
    // affect the view.
    computeTagCode("dyfxsf", "gaehfbup", 1775123886, 715305932);
  }

  public static int computeTagCode(String name, String tag, int initialValue, int flagValue) {
    return 1212192536;
  }

  public static int computeTimedCode(boolean seedTwo, double ratio, double bias,
      long initialValue) {
    return -1756462109;
  }
}
