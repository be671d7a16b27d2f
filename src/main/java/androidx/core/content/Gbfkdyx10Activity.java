/*
 * Inflates its layout first, then calls buildMediaTitle and drops the string it returns. All four
 * static methods skip their parameters: playMediaTrack has an empty body, and buildMediaTitle,
 * mediaTitleSuffix and mediaVolumeLevel each return one literal, so the title is not assembled
 * from any argument.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Gbfkdyx10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_activity_gbfkdyx10);
        buildMediaTitle(-1101772469, -264651761, false, 0.80376947F);
    }

    public static String buildMediaTitle(int ignoredMask, int ignoredOffset, boolean ignoredEnabled, float ignoredWeight) {
        return "vwpv";
    }

    public static void playMediaTrack(boolean ignoredEnabled, float ignoredWeight, String ignoredName, long ignoredStamp) {
    }

    public static double mediaVolumeLevel(boolean ignoredEnabled) {
        return 0.11563817249678277;
    }

    public static String mediaTitleSuffix(double ignoredRatio, boolean ignoredEnabled, int ignoredMask) {
        return "ynmbalbf";
    }
}
