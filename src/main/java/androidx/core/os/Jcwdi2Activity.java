/*
 * An activity that only sets its layout in onCreate. Its static helpers return fixed values or do
 * nothing, and onCreate calls none of them.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Jcwdi2Activity extends Activity {

    public static float getSpacing(int start, int end) {
        return 0.12588179F;
    }

    public static double getMixRatio(boolean first, boolean second) {
        return 0.9338699787701494;
    }

    public static boolean isReady(boolean first, int count, boolean second, boolean third) {
        return true;
    }

    /**
     * Returns true for every index, negative ones included, so it never narrows a range.
     */
    public static boolean isValidIndex(int index) {
        return true;
    }

    public static void clearCache() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_os_activity_jcwdi2);
    }

}
