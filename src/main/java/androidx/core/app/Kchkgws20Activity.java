package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

/** Kchkgws20Activity */
public class Kchkgws20Activity extends Activity {
  /**
   * Always false, even when flag is true.
   */
  public static boolean isFlagSet(boolean flag) {
    return false;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    final boolean started = true;
    // The call changes no state.
    isFlagSet(started);

    Kchkgws20Activity.this.setContentView(R.layout.androidx_core_app_activity_kchkgws20);
  }
}
