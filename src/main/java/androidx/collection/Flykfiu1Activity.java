/*
 * Activity that runs the base onCreate, calls one static helper whose fixed float result is
 * ignored, and then displays its layout.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Flykfiu1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hlbt0(0.5629226960023651, 0.07815184373939899);
        this.setContentView(R.layout.androidx_collection_activity_flykfiu1);
    }

    public static float hlbt0(double weight, double secondWeight) {
        return 0.6160846F;
    }
}
