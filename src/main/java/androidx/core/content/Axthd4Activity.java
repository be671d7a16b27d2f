/*
 * Inflates one layout after calling queueDownloadPriority, whose int result is dropped. Every
 * static method here ignores its arguments and returns a constant: downloadRetryDelay gives a
 * negative int, formatDownloadStatus a fixed string, downloadTimestamp a long, and
 * shouldResumeDownload false.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Axthd4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        queueDownloadPriority(0.4698351266391896, -3756154354311212236L);
        setContentView(R.layout.androidx_core_content_activity_axthd4);
    }

    public static int downloadRetryDelay(long ignoredStamp, String ignoredName, float ignoredWeight) {
        return -2031904613;
    }

    public static String formatDownloadStatus(float ignoredWeight, String ignoredName, float ignoredScale) {
        return "fdtqiy";
    }

    public static int queueDownloadPriority(double ignoredRatio, long ignoredStamp) {
        return 1969520538;
    }

    public static long downloadTimestamp(float ignoredWeight, String ignoredName, boolean ignoredEnabled, double ignoredRatio) {
        return -7769397137441676519L;
    }

    /**
     * Returns false for every combination of flags and mask.
     */
    public static boolean shouldResumeDownload(boolean ignoredEnabled, boolean ignoredVisible, int ignoredMask) {
        return false;
    }
}
