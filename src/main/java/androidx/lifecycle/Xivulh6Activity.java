/*
 * Displays one screen from its layout. onCreate calls computeRatio with fixed values and drops the
 * double it returns before setting the content view.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Xivulh6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.9217714992230013, 0.12920868F);
        setContentView(R.layout.androidx_lifecycle_activity_xivulh6);
    }
    public static double computeRatio(double offset, float length) {
        return 0.3173639416275982;
    }
}
