/*
 * Activity whose onCreate calls registerPage before inflating its layout. It does not call the
 * four other helpers. Every helper returns a constant that does not depend on its arguments, so
 * the results stay the same for null strings or extreme numbers.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Spbwoffqw16Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    registerPage("jgjvtsefjr", 0.57507783F, -8692223546420062225L);
    setContentView(R.layout.androidx_room_paging_activity_spbwoffqw16);
  }

  public static boolean isReady(float ratio) {
    return false;
  }

  public static long fetchCode(String span, boolean delta) {
    return -1071097463542869832L;
  }

  public static double blendRatio(boolean rate, boolean density) {
    return 0.5269283569958725;
  }

  public static double scaleValue(double states) {
    return 0.7206235184343845;
  }

  public static int registerPage(String span, float threshold, long anchor) {
    return -797310969;
  }
}
