/*
 * Inflates one fixed layout in onCreate after calling checkMixedSeed and ignoring its result.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Bnwrwkamd16Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    checkMixedSeed(-722985342, -2567778143500677645L, 0.781906376206891, 0.7726012265019101);
    setContentView(R.layout.androidx_appcompat_widget_activity_bnwrwkamd16);
  }

  /**
   * Returns false no matter the seed, flag, ratio or bias.
   */
  public static boolean checkMixedSeed(int seedTwo, long flagValue, double ratio,
      double bias) {
    return false;
  }
}
