/*
 * Activity that sets its layout and then reads a space weight whose value is discarded.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Qwnyxagey16Activity extends Activity {

  @Override
  public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_qwnyxagey16);
    readSpaceWeight();
  }

  /**
   * Returns one fixed float on every call.
   */
  public static float readSpaceWeight() {
    return 0.5717789F;
  }
}
