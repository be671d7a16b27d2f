/*
 * Activity that calls buildSignature before inflating its layout. buildSignature reads none of its
 * four arguments and returns the same string every time.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Yetcxjx10Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildSignature(0.18053949F, -1183412223, 1358961984902678642L, "kkelflserb");
    setContentView(R.layout.androidx_room_paging_activity_yetcxjx10);
  }

  public static String buildSignature(float radius, int bias, long tolerance, String threshold) {
    return "bvgsngxjbd";
  }
}
