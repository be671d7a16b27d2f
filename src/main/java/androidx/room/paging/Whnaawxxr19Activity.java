/*
 * Activity that calls readDeadline before inflating its layout. All three helpers return
 * constants, so labelStamp gives the same string for any depth and computeSeed gives the same long
 * for any inputs.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Whnaawxxr19Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readDeadline();
    setContentView(R.layout.androidx_room_paging_activity_whnaawxxr19);
  }

  public static String labelStamp(long depth) {
    return "wkuymhsrq";
  }

  public static long readDeadline() {
    return -6762125733193520441L;
  }

  public static long computeSeed(double tolerance, float size) {
    return 2083697215755457035L;
  }
}
