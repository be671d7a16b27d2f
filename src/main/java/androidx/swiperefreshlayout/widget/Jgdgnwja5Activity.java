/*
 * An Activity that restores base state, calls readScale, then sets its layout resource.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Jgdgnwja5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScale();
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_jgdgnwja5);
    }

    /**
     * Returns one fixed double on every call.
     */
    public static double readScale() {
        return 0.5922081948622007;
    }


}
