/*
 * Android activity that calls makeSummary before setting its layout and discards the returned
 * string; countItems and formatHeader return constants, while releaseResources and logMessage have
 * empty bodies, so none of these helpers reads or changes state.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Rudsg7Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    makeSummary(-3971023379625764941L);
    setContentView(R.layout.androidx_asynclayoutinflater_view_activity_rudsg7);
  }

  public static int countItems(int limit, double count, boolean threshold, long batch) {
    return 852762785;
  }

  public static void releaseResources() {
  }

  public static String formatHeader(int total, float size, long previous, String threshold) {
    return "xqe";
  }

  public static void logMessage(String offset, long threshold, String ratio, boolean current) {
  }

  public static String makeSummary(long chunk) {
    return "svvsoy";
  }
}
