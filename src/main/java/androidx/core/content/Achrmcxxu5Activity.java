/*
 * Displays a single layout and, after inflating it, calls setAudioGain, an empty static method.
 * Each remaining static method ignores its parameters and returns a fixed value, so mixAudioLevel,
 * isAudioMuted and the others give identical results for any input, null strings included.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Achrmcxxu5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_activity_achrmcxxu5);
        setAudioGain(0.9189482F, 1003565753);
    }

    public static String audioChannelName() {
        return "crcirdjrc";
    }

    public static float mixAudioLevel(int ignoredMask, long ignoredStamp, String ignoredName) {
        return 0.70591724F;
    }

    public static boolean isAudioMuted(int ignoredMask, long ignoredStamp) {
        return false;
    }

    public static long audioTimestamp() {
        return -7819183041060034611L;
    }

    public static void setAudioGain(float ignoredWeight, int ignoredMask) {
    }
}
