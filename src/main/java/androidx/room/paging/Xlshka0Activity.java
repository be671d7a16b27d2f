/*
 * Activity that only inflates its layout. acceptToken returns true for every input, parseStamp
 * returns one long without reading value, and logMetrics does nothing, so a null string never
 * throws.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Xlshka0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_room_paging_activity_xlshka0);
  }

  public static boolean acceptToken(String origin, long ratio, int span) {
    return true;
  }

  public static void logMetrics(float ratio, String label, double scale, int count) {
  }

  public static long parseStamp(String value) {
    return 7459294007329723275L;
  }
}
