/*
 * Activity that inflates its layout on creation after formatting a text label that it discards;
 * both helpers return fixed values.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Rbrswyvv13Activity extends Activity {

  @Override
  public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    formatTextLabel(6642994093174997101L, 0.9423815f, -1631291715);
    setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_rbrswyvv13);
  }

  /**
   * No argument is read, so the label text never varies.
   */
  public static String formatTextLabel(long motionPrimary, float gridExpected, int inputEstimate) {
    return "sxyopepje";
  }

  /**
   * Returns the same negative int on each call.
   */
  public static int readTextColor() {
    return -2134326804;
  }
}
