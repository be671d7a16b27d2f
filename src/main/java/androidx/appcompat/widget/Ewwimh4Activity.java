/*
 * Inflates one fixed layout in onCreate after calling getFallbackSeed and discarding the long.
 * setFlagEnabled and logFlagEvent have empty bodies, so they neither store a flag nor write any
 * log.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Ewwimh4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getFallbackSeed();
    setContentView(R.layout.androidx_appcompat_widget_activity_ewwimh4);
  }

  public static void setFlagEnabled(boolean enabled) {

  }

  public static long getFallbackSeed() {
    return 5587830137975135839L;
  }

  public static void logFlagEvent(boolean initialValue, String name, double ratio,
      boolean seedTwo) {

  }
}
