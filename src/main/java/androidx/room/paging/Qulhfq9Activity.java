/*
 * Activity that calls computeOffset once during onCreate and then inflates its layout. Both static
 * helpers ignore any arguments and return fixed values.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Qulhfq9Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeOffset(-1290140443, 0.18772779842497045, 0.8622968F);
    setContentView(R.layout.androidx_room_paging_activity_qulhfq9);
  }

  public static int computeOffset(int threshold, double multiplier, float ratio) {
    return -532427273;
  }

  public static String buildTitle() {
    return "tphyx";
  }
}
