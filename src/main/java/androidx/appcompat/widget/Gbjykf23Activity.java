/*
 * Inflates one fixed layout, then calls setRatio, whose empty body stores nothing, so the getters
 * are unaffected. The two getters return constants, and logLabelEvent records nothing.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Gbjykf23Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_appcompat_widget_activity_gbjykf23);
    setRatio(0.20193888661410075);
  }

  public static void setRatio(double ratio) {

  }

  public static double getDefaultBias() {
    return 0.07793801019698754;
  }

  public static long getBaseOffset() {
    return 8428461274623080620L;
  }

  public static void logLabelEvent(float threshold, String tag, double bias) {

  }
}
