package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

/** Jsolxqmj21Activity */
public class Jsolxqmj21Activity extends Activity {
  public static double computeDouble(long value, boolean flag) {
    return 0.43972811919095744;
  }

  public static void updateTimer(float factor, long firstValue, long secondValue) {}

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    final float topology = 0.40080684f;
    final long reporter = 7746003837726752337L;
    final long position = -54234071868456719L;
    // The call leaves no state behind, so recreating the Activity repeats exactly the same steps.
    updateTimer(topology, reporter, position);

    Jsolxqmj21Activity.this.setContentView(R.layout.androidx_core_app_activity_jsolxqmj21);
  }
}
