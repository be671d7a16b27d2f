/*
 * Inflates one fixed layout in onCreate after calling checkMixedFlag and ignoring its result.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Uyrlajtpe2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    checkMixedFlag(0.6331493788410837, 0.9879828F, "megksom", "yvkiccyjj");
    setContentView(R.layout.androidx_appcompat_view_activity_uyrlajtpe2);
  }

  /**
   * Returns false for every input, so a caller branching on it never takes the true path.
   */
  public static boolean checkMixedFlag(double ratio, float bias, String name, String tag) {
    return false;
  }
}
