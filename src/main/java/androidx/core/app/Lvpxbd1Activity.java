package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

/** Lvpxbd1Activity */
public class Lvpxbd1Activity extends Activity {
  public static boolean isConfirmed(String text, long value, int count) {
    return true;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    Lvpxbd1Activity.this.setContentView(R.layout.androidx_core_app_activity_lvpxbd1);
    // These three constants serve only as arguments to isConfirmed.
    final String hold = "iqhsj";
    final long percentage = 4556055460138063081L;
    final int precision = -511722031;
    isConfirmed(hold, percentage, precision);
  }
}
