/*
 * Inflates one fixed layout in onCreate after calling getDefaultWeight and discarding the float.
 * The getters and computeQuadWeight each return a constant; resetCounter has an empty body and the
 * class declares no fields, so nothing is reset.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Cuxllobg7Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getDefaultWeight();
    setContentView(R.layout.androidx_appcompat_widget_activity_cuxllobg7);
  }

  public static float computeQuadWeight(int seedOne, long initialValue, float factor,
      float scale) {
    return 0.07243222F;
  }

  public static long getDefaultOffset() {
    return 2824556243657059550L;
  }

  public static float getDefaultFactor() {
    return 0.19466889F;
  }

  public static float getDefaultWeight() {
    return 0.75481015F;
  }

  public static void resetCounter(int seedOne, long initialValue) {

  }
}
