package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

/** Lqeeotw20Activity */
public class Lqeeotw20Activity extends Activity {
  /**
   * Always true; a null text is accepted.
   */
  public static boolean isEnabled(long value, String text) {
    return true;
  }

  public static int computeIntValue(float factor, int count, boolean flag) {
    return 1473733270;
  }

  /**
   * Returns the same negative int for any input.
   */
  public static int resolveIntValue(String text, long value) {
    return -1633882732;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // Only the layout is set here.
    Lqeeotw20Activity.this.setContentView(R.layout.androidx_core_app_activity_lqeeotw20);
  }
}
