/*
 * Calls getLongHash with fixed arguments before setting the content view and discards the long.
 * Both helpers ignore their parameters.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Ymmwy1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLongHash(1459115754, false, 5252834761024255572L, 8358391514568518069L);
        setContentView(R.layout.androidx_constraintlayout_core_activity_ymmwy1);
    }

    /**
     * Every input maps to the same value, so results cannot tell one input from another.
     */
    public static long getLongHash(int inputInt, boolean countBoolean, long keyLong, long targetLong) {
        return 3243115277163095832L;
    }

    /**
     * Returns false for all flag pairs and all floats.
     */
    public static boolean isVisibleFlag(boolean keyBoolean, boolean flagBoolean, float inputFloat) {
        return false;
    }
}
