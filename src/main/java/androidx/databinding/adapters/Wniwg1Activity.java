/*
 * Activity that inflates its layout and then calls joinName; each static helper returns a literal
 * and keeps no state.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Wniwg1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_databinding_adapters_activity_wniwg1);
    // Runs after setContentView, and the returned name is ignored.
    joinName(-5956371942602933633L, -1081006536, 0.2091561F, "vhyhn");
  }

  /**
   * The three arguments are not read; the double is fixed.
   */
  public static double weighValue(int text, boolean text1, double text2) {
    return 0.5299051352607131;
  }

  /**
   * Joins nothing: returns the same string for any inputs, including a null xAppend2.
   */
  public static String joinName(long topLeftAppend, int xAppend, float xAppend1, String xAppend2) {
    return "rihqqvlm";
  }

  /**
   * Always returns the same short string literal.
   */
  public static String provideKey() {
    return "miqexro";
  }
}
