/*
 * Inflates one fixed layout in onCreate after calling computeSignedSeed and discarding its long.
 * Both static helpers return constants.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Hbhhrkid18Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeSignedSeed(0.98603576F, -1735444603, "cvxaovdyx", "rjooliuii");
    setContentView(R.layout.androidx_appcompat_widget_activity_hbhhrkid18);
  }

  /**
   * Neither string is read, so null tags do not throw, and the threshold and flag likewise leave
   * the result unchanged.
   */
  public static long computeSignedSeed(float threshold, int flagValue, String tag, String tag2) {
    return 869511403060054458L;
  }

  public static String buildTextLabel(float factor, double ratio, boolean tag) {
    return "mconpkslb";
  }
}
