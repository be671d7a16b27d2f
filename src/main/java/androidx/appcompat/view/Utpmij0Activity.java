/*
 * Inflates one fixed layout in onCreate after calling computeNamePairFactor, whose result is
 * dropped; that helper returns the same float for any pair of strings, nulls included.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Utpmij0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeNamePairFactor("ashigvymw", "mgopdg");
    setContentView(R.layout.androidx_appcompat_view_activity_utpmij0);
  }

  public static float computeNamePairFactor(String name, String tag) {
    return 0.1910249F;
  }
}
