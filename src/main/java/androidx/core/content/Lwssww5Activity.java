/*
 * Calls isTaskOverdue and ignores its result, then inflates the layout. isTaskOverdue returns
 * false and taskPriorityWeight a fixed float, and neither reads any argument.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Lwssww5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isTaskOverdue(false, -7048202477193193691L, "gwoj", 0.17482752F);
        setContentView(R.layout.androidx_core_content_activity_lwssww5);
    }

    /**
     * Returns false for any stamp, so no task is reported overdue.
     */
    public static boolean isTaskOverdue(boolean ignoredEnabled, long ignoredStamp, String ignoredName, float ignoredWeight) {
        return false;
    }

    public static float taskPriorityWeight(int ignoredMask) {
        return 0.41682005F;
    }
}
