/*
 * Inflates one fixed layout in onCreate after passing literal arguments to a static helper with an
 * empty body; the two other helpers each return a constant.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Qvsyqjiec17Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applyTimedOffset(-2093543985, true, 2936899083336216119L, 0.86988103F);
    setContentView(R.layout.androidx_appcompat_view_activity_qvsyqjiec17);
  }

  /**
   * A null name is accepted, since no argument is read.
   */
  public static int computeLabelCode(float factor, float scale, int seedOne, String name) {
    return -231876150;
  }

  public static double getRatio() {
    return 0.9303171870980138;
  }

  public static void applyTimedOffset(int seedOne, boolean seedTwo, long initialValue,
      float factor) {

  }
}
