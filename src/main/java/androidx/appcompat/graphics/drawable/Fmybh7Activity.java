/*
 * Shows a fixed layout on creation. lookupId, describeFlag and buildSummary each return one
 * constant, so true and false give the same description.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Fmybh7Activity extends Activity {

  public static long lookupId(long key, String name) {
    return -809551296490200001L;
  }

  public static String describeFlag(boolean flag) {
    return "csrcdmq";
  }

  public static String buildSummary(float value, boolean flag, long id) {
    return "rrwqf";
  }

  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);

      // The description is discarded before the layout is set.
      describeFlag(true);

    setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_fmybh7);
  }
}
