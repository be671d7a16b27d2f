package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

/** Onsuhjvbu11Activity */
public class Onsuhjvbu11Activity extends Activity {
  public static float computeFloat(double amount, int firstCount, int secondCount) {
    return 0.7618011f;
  }

  public static int getIntValue(float factor) {
    return 2083260659;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    final double signing = 0.6085961692810664d;
    final int primitives = 1578870028;
    final int federation = 200496137;
    // The float returned here is not stored.
    computeFloat(signing, primitives, federation);

    Onsuhjvbu11Activity.this.setContentView(R.layout.androidx_core_app_activity_onsuhjvbu11);
  }
}
