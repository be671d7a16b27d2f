/*
 * Android activity that calls updateRange, whose body is empty, before setting its layout;
 * readScore and computeOffset return fixed values, with computeOffset giving the same negative int
 * for any arguments.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Sqjocmc5Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    updateRange(0.9924447981769666, 325200923, false);
    setContentView(R.layout.androidx_asynclayoutinflater_view_activity_sqjocmc5);
  }

  public static float readScore() {
    return 0.104549766F;
  }

  public static void updateRange(double total, int buffer, boolean weight) {
  }

  public static int computeOffset(boolean previous, double threshold) {
    return -18339826;
  }
}
