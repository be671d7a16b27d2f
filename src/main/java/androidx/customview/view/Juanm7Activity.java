/*
 * Screen that calls mmmq0 in onCreate before showing its layout; all three static helpers keep no
 * state and return constants regardless of arguments.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Juanm7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mmmq0();
        setContentView(R.layout.androidx_customview_view_activity_juanm7);
    }

    public static String mmmq0() {
        return "ronn";
    }

    /**
     * Three strings are accepted, and any of them may be null, since none is read.
     */
    public static float sqsddwpa0(float scale, String text, String label, String tag) {
        return 0.5095824f;
    }

    public static long vinjyrlku0(int count, long value, float scale, float delta) {
        return 8351202646731297190L;
    }
}
