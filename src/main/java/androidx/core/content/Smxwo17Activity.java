/*
 * Inflates its layout, then calls calendarSyncCode and drops the int. clearCalendarCache is empty,
 * so nothing is cleared, and the range, window, sync-code and event-id methods each return a
 * constant without reading any argument.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Smxwo17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_activity_smxwo17);
        calendarSyncCode(0.98166376F);
    }

    public static void clearCalendarCache() {
    }

    public static String formatCalendarRange(long ignoredStamp, int ignoredMask, boolean ignoredEnabled) {
        return "spokl";
    }

    public static long calendarEventWindow(boolean ignoredEnabled, float ignoredWeight) {
        return -5516829310357370251L;
    }

    public static int calendarSyncCode(float ignoredWeight) {
        return -1261255876;
    }

    public static long calendarEventId(float ignoredWeight) {
        return -2959079831296498320L;
    }
}
