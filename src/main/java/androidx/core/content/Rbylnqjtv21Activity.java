/*
 * Calls scheduleAlarm, then inflates the layout. scheduleAlarm has an empty body, so neither the
 * stamp nor the flag leads to any alarm being set.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Rbylnqjtv21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleAlarm(-1659366605332022629L, false);
        setContentView(R.layout.androidx_core_content_activity_rbylnqjtv21);
    }

    public static void scheduleAlarm(long ignoredStamp, boolean ignoredEnabled) {
    }
}
