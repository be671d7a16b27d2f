/*
 * Activity whose onCreate only inflates its layout and calls none of its static helpers. Each
 * helper ignores its arguments, and a null seed or multiplier string is never dereferenced.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Qywpthtu6Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_room_paging_activity_qywpthtu6);
  }

  public static void refreshView(String seed, float density, int span, boolean level) {
  }

  public static float measureSpan(long value, double count, String multiplier, long borderRadius) {
    return 0.5139955F;
  }

  public static long pickSeed(boolean state, int anchor) {
    return -2989280860870566404L;
  }
}
