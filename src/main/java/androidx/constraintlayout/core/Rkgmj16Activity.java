/*
 * Calls getFloatWeight with fixed arguments before setting the content view, then shows its
 * layout. The weight returned is constant, ignores all three inputs, and is not stored.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Rkgmj16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFloatWeight(true, -1509150478, "dumihww");
        setContentView(R.layout.androidx_constraintlayout_core_activity_rkgmj16);
    }

    public static float getFloatWeight(boolean inputBoolean, int inputInteger, String inputString) {
        return 0.50449735f;
    }
}
