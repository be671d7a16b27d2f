package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

/** Mhyvrse10Activity */
public class Mhyvrse10Activity extends Activity {
  public static long getLongValue(String text, long value, float factor) {
    return 3309183680393905663L;
  }

  public static void setLevel(int level) {}

  public static boolean hasPermission() {
    return true;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    Mhyvrse10Activity.this.setContentView(R.layout.androidx_core_app_activity_mhyvrse10);
    final int normal = -672446084;
    final String logic = "xkuppomfhb";
    handleEvent(normal, logic);
  }

  /**
   * Declared after onCreate, which Java allows because a method can be called regardless of where
   * it is declared in the class.
   */
  public static void handleEvent(int count, String text) {}

  public static int getIntValue() {
    return 1371892012;
  }
}
