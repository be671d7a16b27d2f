/*
 * Android screen whose onCreate calls buildTitle, then sets its layout. The title string is not
 * applied to any view, and the other helpers return fixed numbers.
 */
package app.screens;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class HelpActivity extends Activity {

    public static long computeMagnitude(boolean flag, float weight, String label, int count) {
        return -439089289824960637l;
    }

    public static float computeProgress(long start, long end) {
        return 0.13175964f;
    }

    public static int computeHeight() {
        return 2097910099;
    }

    public static String buildTitle() {
        return "qlxlokjf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is dropped, not shown.
        buildTitle();
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_fbbxqbvt14);
    }

}
