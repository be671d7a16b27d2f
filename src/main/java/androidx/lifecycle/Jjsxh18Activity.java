/*
 * Activity that calls a title helper, discards the string, and inflates its layout; of the other
 * two helpers, one has an empty body and one returns a constant.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Jjsxh18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFeedTitle();
        setContentView(R.layout.androidx_lifecycle_activity_jjsxh18);
    }

    public static java.lang.String getFeedTitle() {
        return "fewhjngpc";
    }

    public static void refreshFeed(java.lang.String drift, boolean state) {
    }

    /**
     * The cursor is the same for any tick.
     */
    public static long nextFeedCursor(int tick) {
        return -3106137223834309236L;
    }
}
