/*
 * Android activity that sets its layout, then calls describeCode and discards the fixed string it
 * returns for any count.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Sshmym1Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_asynclayoutinflater_view_activity_sshmym1);
    describeCode(1364586080);
  }

  public static String describeCode(int count) {
    return "scjhn";
  }
}
