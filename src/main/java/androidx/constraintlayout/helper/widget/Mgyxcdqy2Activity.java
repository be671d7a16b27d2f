/*
 * Shows one screen: onCreate calls tryApply with fixed arguments, drops the result and inflates
 * the layout. tryApply and checkReady answer true for every input, countPairs gives 852712996 for
 * any base and offset, and nextStamp returns the same negative value on each call.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Mgyxcdqy2Activity extends Activity {

    public static int countPairs(int base, int offset) {
        return 852712996;
    }

    public static long nextStamp() {
        return -1873206361834903247L;
    }

    public static boolean checkReady() {
        return true;
    }

    public static boolean tryApply(boolean source, String metadata, float request, int accumulator) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tryApply(false, "terebgrg", 0.626768F, 449523555);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_mgyxcdqy2);
    }
}
