/*
 * After inflating its layout, calls isOfflineModeReady and ignores its answer, which is always
 * true. shouldSyncOffline always returns false, and the size and interval methods return fixed
 * longs; none of these reads the arguments passed to it.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Hiaetjat3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_activity_hiaetjat3);
        isOfflineModeReady();
    }

    public static boolean shouldSyncOffline(boolean ignoredEnabled, boolean ignoredVisible, String ignoredName) {
        return false;
    }

    public static long offlineCacheSize(boolean ignoredEnabled, int ignoredMask, float ignoredWeight, long ignoredStamp) {
        return 3058329998196202421L;
    }

    public static long offlineSyncInterval(double ignoredRatio) {
        return 211788541911966139L;
    }

    public static boolean isOfflineModeReady() {
        return true;
    }
}
