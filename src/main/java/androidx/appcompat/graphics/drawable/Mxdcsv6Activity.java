/*
 * Shows a fixed layout on creation. setThreshold has an empty body, so the threshold passed in is
 * not stored, and the other helpers return constants.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Mxdcsv6Activity extends Activity {

  public static void setThreshold(float threshold) {
  }

  public static String renderText(long first, double value, long second, boolean flag) {
    return "cpjtw";
  }

  public static int countBits(long value) {
    return -1386912154;
  }

  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);

      setThreshold(0.8866885f);

    setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_mxdcsv6);
  }
}
