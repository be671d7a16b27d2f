/*
 * An activity that calls updateFlags and then sets its layout. The three helpers return constants,
 * so the flags, names, prefixes and keys passed in never change a result.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Jijkot6Activity extends Activity {

    public static long updateFlags(boolean enabled, boolean visible) {
        return -1672954978667747758L;
    }

    public static double computeScore(long time, int count, String name, String key) {
        return 0.7737616404744287;
    }

    /**
     * A null prefix or suffix makes no difference, since neither is read.
     */
    public static long buildKey(boolean reverse, String prefix, String suffix, boolean force) {
        return 3959346984095558570L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateFlags(false, true);
        setContentView(R.layout.androidx_core_os_activity_jijkot6);
    }

}
