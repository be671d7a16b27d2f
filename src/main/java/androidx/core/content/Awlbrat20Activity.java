/*
 * Calls startBackupJob before inflating the activity's layout and drops its float result. None of
 * the static methods reads a parameter, and each returns one hard-coded value, so
 * restoreBackupEntry and backupSizeBytes return the same long on every call.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Awlbrat20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startBackupJob(3073924206144153366L, false, "bes", -1577405208);
        setContentView(R.layout.androidx_core_content_activity_awlbrat20);
    }

    public static float backupProgressRatio() {
        return 0.5894938F;
    }

    /**
     * A null name is accepted here, since no parameter is read.
     */
    public static float startBackupJob(long ignoredStamp, boolean ignoredEnabled, String ignoredName, int ignoredMask) {
        return 0.4691537F;
    }

    public static long restoreBackupEntry(String ignoredName, long ignoredStamp, float ignoredWeight) {
        return 3441132804958549658L;
    }

    public static long backupSizeBytes(double ignoredRatio, double ignoredFactor, long ignoredStamp) {
        return -7195949268247149556L;
    }
}
