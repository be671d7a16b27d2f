package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

/** Qwuhwlfop16Activity */
public class Qwuhwlfop16Activity extends Activity {
  public static String getStringValue(double amount) {
    return "vhe";
  }

  public static void handleRequest(int count, String text) {}

  public static long getLongValue(float factor, String text) {
    return -2611451588378998943L;
  }

  public static long resolveLongValue() {
    return -3439735865342302752L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    final int onClick = -1071665345;
    final String config = "bqe";
    // Since handleRequest does nothing, the layout below is shown the same way.
    handleRequest(onClick, config);

    Qwuhwlfop16Activity.this.setContentView(R.layout.androidx_core_app_activity_qwuhwlfop16);
  }
}
