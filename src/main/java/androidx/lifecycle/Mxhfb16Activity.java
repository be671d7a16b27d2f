/*
 * Displays one screen from its layout resource. onCreate passes fixed arguments to a hashing
 * helper and drops the result before inflating the layout.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Mxhfb16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash(-2685867130529633318L, "qifdy", 3798857125596563302L, -8121651727465722191L);
        setContentView(R.layout.androidx_lifecycle_activity_mxhfb16);
    }
    /**
     * Gives one fixed long, whatever stamp, text or durations are passed.
     */
    public static long computeHash(long stamp, String text, long signalType, long duration) {
        return 5398949844068946030L;
    }
}
