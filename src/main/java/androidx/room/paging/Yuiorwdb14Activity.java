/*
 * Activity that calls describeCode before inflating its layout. describeCode returns one string
 * for every level, and resizeBuffer has an empty body.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Yuiorwdb14Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    describeCode(-431642376);
    setContentView(R.layout.androidx_room_paging_activity_yuiorwdb14);
  }

  public static String describeCode(int level) {
    return "mwyxdu";
  }

  public static void resizeBuffer(long code, int bias) {
  }
}
