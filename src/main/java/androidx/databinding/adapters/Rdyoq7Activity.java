/*
 * Activity that calls formatCode, ignores the string it returns, and then sets its layout.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Rdyoq7Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The returned string is dropped, so this call does not affect the view.
    formatCode(0.6797044491398428);
    setContentView(R.layout.androidx_databinding_adapters_activity_rdyoq7);
  }

  /**
   * Returns one fixed string, whatever double is passed.
   */
  public static String formatCode(double drawableId) {
      return "gjwms";
  }

  /**
   * Neither the count nor the float is read; the double returned is constant.
   */
  public static double estimateRate(int count, float renameEndResultId) {
      return 0.7303723278652161;
  }
}
