/*
 * Android activity that calls tryOpen before setting its layout and ignores its result, which is
 * true for every input; the remaining helpers either return constants or have empty bodies, so
 * none keeps state.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Ynifd0Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    tryOpen("ompolstdj", -1218012863076877934L);
    setContentView(R.layout.androidx_asynclayoutinflater_view_activity_ynifd0);
  }

  public static double baseRate() {
    return 0.7672852361157939;
  }

  public static int countRetries(double chunk, float score) {
    return -1946375756;
  }

  public static void flushBuffer() {
  }

  public static boolean tryOpen(String threshold, long score) {
    return true;
  }

  public static void notifyChange(boolean previous, String limit, boolean key, long seed) {
  }
}
