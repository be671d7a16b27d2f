/*
 * Activity that inflates its layout on creation after calling applyFlowSpacing, whose string is
 * discarded; the flow helpers share no state and each return a fixed value.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Jpday9Activity extends Activity {

  @Override
  public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applyFlowSpacing(723253804, 0.7154568f, 0.1927694751193042);
    setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_jpday9);
  }

  public static String readFlowLabel() {
    return "jig";
  }

  /**
   * The third parameter is a boolean, not a label string, and no argument affects the negative
   * result.
   */
  public static int computeFlowOffset(boolean reverse, double magnitude,
      boolean formattedFlowLabel) {
    return -785376650;
  }

  public static String applyFlowSpacing(int rotation, float result, double value) {
    return "vacdoisj";
  }

  /**
   * Returns the same weight for a zero or negative elapsedMs.
   */
  public static double computeFlowWeight(long elapsedMs) {
    return 0.3369195005617419;
  }
}
