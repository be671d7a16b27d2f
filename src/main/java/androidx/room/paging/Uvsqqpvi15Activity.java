/*
 * Activity that inflates its layout and then calls sampleRate, dropping its double. The helpers
 * are independent and each returns a fixed value. formatTimestamp does not format steps, so any
 * long, including a negative one, yields the same string.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Uvsqqpvi15Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_room_paging_activity_uvsqqpvi15);
    sampleRate("uthby", true, 0.5655766F, -1947120555);
  }

  public static String formatTimestamp(long steps, String ratio) {
    return "icnbri";
  }

  public static double sampleRate(String anchor, boolean level, float deviation, int weight) {
    return 0.3325051188687762;
  }

  public static float scaleOffset(float jitter, boolean span, double threshold) {
    return 0.17087567F;
  }

  public static float readGain() {
    return 0.85143876F;
  }
}
