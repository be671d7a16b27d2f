package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

/** Rnglel14Activity */
public class Rnglel14Activity extends Activity {
  public static String getStringValue() {
    return "cqdhkxrcrv";
  }

  public static void finishTask() {}

  public static long computeLongValue(float firstFactor, boolean flag, float secondFactor, long value) {
    return 4629393888409241011L;
  }

  public static long getLongValue() {
    return 2406972206800826013L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // The returned string is not kept, so this call has no effect on what is shown.
    getStringValue();

    Rnglel14Activity.this.setContentView(R.layout.androidx_core_app_activity_rnglel14);
  }
}
