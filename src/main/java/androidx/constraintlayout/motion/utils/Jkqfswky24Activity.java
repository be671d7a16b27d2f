/*
 * Shows one layout-based screen, then calls getCodeValue, which returns the same negative int for
 * any flag, scale or name and changes no state.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Jkqfswky24Activity extends Activity {


    public static int getCodeValue(boolean enabled, float scale, String name) {
        return -2071067240;
    }


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_jkqfswky24);
        getCodeValue(false,0.7808445f,"npbcrpso");
    }

}
