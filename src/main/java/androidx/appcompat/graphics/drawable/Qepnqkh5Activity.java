/*
 * Shows a fixed layout on creation after calling getBucketSize. That helper returns the same int
 * for any flag and ratio, and its result is not kept.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Qepnqkh5Activity extends Activity {

  public static int getBucketSize(boolean flag, double ratio) {
    return 1269889273;
  }

  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);

      getBucketSize(true,0.6344834393510976);

    setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_qepnqkh5);
  }
}
