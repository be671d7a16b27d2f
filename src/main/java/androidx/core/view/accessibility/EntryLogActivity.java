/*
 * Activity that passes fixed values to logEntry and then inflates its layout; readScore and
 * mixIndex return constants and are not called here.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class EntryLogActivity extends Activity {

    /**
     * The body is empty, so nothing is recorded and a null flag causes no error.
     */
    public static void logEntry(int dismiss, double duration, String flag) {
    }

    public static double readScore(String use, float routine) {
        return 0.802654323602202;
    }

    public static long mixIndex(int report, int applied, boolean expand) {
        return 8445182862693941792L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEntry(794063140, 0.6783373483926296, "cifeh");
        setContentView(R.layout.androidx_core_view_accessibility_activity_htbhlusrt1);
    }
}
