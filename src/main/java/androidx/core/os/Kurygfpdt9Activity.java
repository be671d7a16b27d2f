/*
 * An activity that calls isActive and then sets its layout. Each helper returns a fixed boolean or
 * long and ignores its arguments.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Kurygfpdt9Activity extends Activity {

    public static boolean isActive() {
        return true;
    }

    public static long getWindowSize(boolean reverse, double ratio, int count, float weight) {
        return -1813526169700574343L;
    }

    /**
     * Any label, seed or suffix maps to the same value.
     */
    public static long hashLabel(String label, long seed, String suffix) {
        return 6889395661331085966L;
    }

    /**
     * Returns true even when start exceeds end, because neither bound is read.
     */
    public static boolean checkRange(int start, int end, float weight, double ratio) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.androidx_core_os_activity_kurygfpdt9);
    }

}
