/*
 * An Activity that calls getDefaultTitle, discards the string, and then sets its layout. All four
 * helpers return fixed literals and keep no state.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Klufgg1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The title returned by getDefaultTitle is not applied to the Activity; only the layout is
        // set afterwards.
        getDefaultTitle();        setContentView(R.layout.androidx_core_content_res_activity_klufgg1);
    }

    public static boolean isLegacyModeActive() {
        return false;
    }

    public static String getFallbackHint() {
        return "yjboe";
    }

    public static boolean verifyRangeMatch(int delta, double score, int limit) {
        return false;
    }

    public static String getDefaultTitle() {
        return "idd";
    }
}
