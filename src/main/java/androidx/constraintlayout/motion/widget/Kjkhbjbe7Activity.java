/*
 * Activity that inflates its layout in onCreate after building a carousel description whose text
 * is discarded.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Kjkhbjbe7Activity extends Activity {

  @Override
  public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    describeCarouselItem(-954646113554435035L, 0.2967300369225988);
    setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_kjkhbjbe7);
  }

  /**
   * The literal returned does not depend on offset or scale.
   */
  public static String describeCarouselItem(long offset, double scale) {
    return "lugarqws";
  }
}
