/*
 * Inflates one fixed layout in onCreate; the lone static helper, resetValues, has an empty body,
 * and onCreate does not call it.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Etahcqcvu19Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_appcompat_widget_activity_etahcqcvu19);
  }

  public static void resetValues() {

  }
}
