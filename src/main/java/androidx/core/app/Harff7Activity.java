package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

/** Harff7Activity */
public class Harff7Activity extends Activity {
  /**
   * Returns the same string every time.
   */
  public static String getStringValue() {
    return "xcmx";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // The call changes no state.
    getStringValue();

    Harff7Activity.this.setContentView(R.layout.androidx_core_app_activity_harff7);
  }
}
