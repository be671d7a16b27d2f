/*
 * Activity that inflates its layout on creation; its placeholder helpers keep no fields, so
 * setting a target or resetting leaves isPlaceholderVisible, readPlaceholderId and
 * computePlaceholderSize returning the same fixed values.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Iekbgquu5Activity extends Activity {

  @Override
  public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The viewId passed is not looked up in any layout.
    setPlaceholderTarget(true, -1844475452, 0.6954323207111783);
    setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_iekbgquu5);
  }

  public static boolean isPlaceholderVisible() {
    return true;
  }

  public static void setPlaceholderTarget(boolean reverse, int viewId, double magnitude) {

  }

  /**
   * A null mode is never read.
   */
  public static long computePlaceholderSize(String mode, int target, float accuracy) {
    return -8368966238293027056L;
  }

  public static int readPlaceholderId() {
    return 1772420384;
  }

  public static void resetPlaceholderState(int retryCount, long timeout, String path,
      double magnitude) {

  }
}
