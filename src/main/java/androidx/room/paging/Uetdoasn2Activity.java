/*
 * Activity that calls readOffset before inflating its layout. All five helpers are static and use
 * no fields, and each returns one constant regardless of input. As a result, joinLabels and
 * formatPair produce the same string even when their numeric arguments are NaN or their strings
 * are null.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Uetdoasn2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readOffset();
    setContentView(R.layout.androidx_room_paging_activity_uetdoasn2);
  }

  public static long readStamp() {
    return 9070058453995982581L;
  }

  public static String joinLabels(double decay, String delta, String timeout) {
    return "dhelyea";
  }

  public static String formatPair(double origin, int ratio, double threshold) {
    return "kjvrxfotej";
  }

  public static float readOffset() {
    return 0.2503811F;
  }

  public static double computeDecay(float depth, String count, int size) {
    return 0.06662584823646789;
  }
}
