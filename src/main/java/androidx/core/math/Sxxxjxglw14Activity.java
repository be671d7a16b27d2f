/*
 * Creates a screen from a fixed layout after a state preparation step; both state methods have
 * empty bodies, so a flag set later is not seen anywhere.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Sxxxjxglw14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareState();
        setContentView(R.layout.androidx_core_math_activity_sxxxjxglw14);
    }

    public static void setFlagState(boolean flag) {
    }

    public static void prepareState() {
    }
}
