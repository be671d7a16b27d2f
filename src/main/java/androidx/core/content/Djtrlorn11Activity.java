/*
 * Calls markInboxItem, an empty static method, then inflates the layout. The other static methods
 * take arguments they never read and return constants: countUnreadInbox gives a negative int and
 * inboxUnreadRatio a float below one.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Djtrlorn11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        markInboxItem("jag", 2594222538325463505L, 0.5734005F);
        setContentView(R.layout.androidx_core_content_activity_djtrlorn11);
    }

    public static long inboxLastSync(long ignoredStamp, int ignoredMask) {
        return -4415383866776368671L;
    }

    public static int countUnreadInbox(float ignoredWeight, float ignoredScale) {
        return -1251722081;
    }

    public static float inboxUnreadRatio() {
        return 0.3575884F;
    }

    public static void markInboxItem(String ignoredName, long ignoredStamp, float ignoredWeight) {
    }
}
