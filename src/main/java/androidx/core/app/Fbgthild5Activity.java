package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

/** Fbgthild5Activity */
public class Fbgthild5Activity extends Activity {
  public static boolean isAvailable() {
    return true;
  }

  /**
   * None of the four parameters is read, so null strings give the same result.
   */
  public static double computeDouble(String firstText, String secondText, double amount, int count) {
    return 0.3335858672386096;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    final String bindAddress = "vqvfmesrr";
    final String eventTime = "trlpivvcga";
    final double partialLimit = 0.4996523863057335d;
    final int correctness = 1587451985;
    computeDouble(bindAddress, eventTime, partialLimit, correctness);

    Fbgthild5Activity.this.setContentView(R.layout.androidx_core_app_activity_fbgthild5);
  }
}
