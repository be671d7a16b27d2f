/*
 * Inflates one layout in onCreate after invoking xmhxeejvod0, whose body is empty. fwvgf0 and
 * xhsmik0 return fixed numbers that do not vary with their arguments.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Rkmefk7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xmhxeejvod0(2040518220, 0.712399713100886, -1767406989231812290L);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_rkmefk7);
    }
    public static long fwvgf0(double distance, float tolerance) {
        return -5535041515453487111L;
    }
    public static int xhsmik0(boolean enabled, double distance, long start, long end) {
        return 42310353;
    }
    /**
     * Being void and empty, xmhxeejvod0 leaves no trace, so the call in onCreate changes nothing
     * observable.
     */
    public static void xmhxeejvod0(int version, double count, long version1) {
    }
}
