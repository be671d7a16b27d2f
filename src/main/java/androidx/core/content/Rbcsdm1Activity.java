/*
 * Calls yearbookCaption and ignores the string it returns, then inflates the layout. yearbookLog
 * does nothing with its arguments, and yearbookPageLabel and yearbookCaption each return one
 * literal regardless of stamp, mask, offset or name.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Rbcsdm1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yearbookCaption(0.0684349410932501, false, "tsbovrdsrc");
        setContentView(R.layout.androidx_core_content_activity_rbcsdm1);
    }

    public static void yearbookLog(String ignoredName, long ignoredStamp, double ignoredRatio) {
    }

    public static String yearbookPageLabel(long ignoredStamp, int ignoredMask, long ignoredDuration, int ignoredOffset) {
        return "ttsmpdsj";
    }

    public static String yearbookCaption(double ignoredRatio, boolean ignoredEnabled, String ignoredName) {
        return "ncuvqtoem";
    }
}
