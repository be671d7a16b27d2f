/*
 * An activity that reads getWeightValue and then sets its layout. Its five helpers return fixed
 * values and keep no fields, so getSessionId gives the same id on every call.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Wmqwwccxy2Activity extends Activity {

    public static int getMaxSize(long time) {
        return -1949189771;
    }

    /**
     * Always returns false, and nothing in this class sets a lock.
     */
    public static boolean isLocked() {
        return false;
    }

    public static long getSessionId() {
        return 4290083145293410551L;
    }

    public static String buildName(float first, float second, long time) {
        return "djdgad";
    }

    public static float getWeightValue() {
        return 0.3099724F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeightValue();
        setContentView(R.layout.androidx_core_os_activity_wmqwwccxy2);
    }

}
