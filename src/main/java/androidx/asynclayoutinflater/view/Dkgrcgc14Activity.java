/*
 * Displays one fixed layout in a plain Activity; flushBuffer only returns and the other helpers
 * give constants, so no text is parsed or counted and nothing is stored.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Dkgrcgc14Activity extends Activity {

    public static void flushBuffer() {
        return;
    }

    public static long lookupId(int index) {
        return 3395971866095670028L;
    }

    public static long parseStamp(String text) {
        return -5916963308080141042L;
    }

    public static int countMatches(String text, boolean flag, float scale, long stamp) {
        return -1417230727;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView and returns a fixed int.
        countMatches("cpkja", false, 0.65442854f, 592883895463915132L);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_dkgrcgc14);
    }
}
