/*
 * An activity that calls a long helper with literal arguments and then inflates its layout. A
 * second, boolean helper is not called from onCreate.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Nkxxjqi7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long result is not kept, so the arguments given here make no difference.
        cxevnpder0(-2336950101672989038L, 0.32563820028542867d);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_nkxxjqi7);
    }

    /**
     * Returns 7467770987224665744 whatever value and amount are.
     */
    public static long cxevnpder0(long value, double amount) {
        return 7467770987224665744L;
    }

    /**
     * Always returns true; neither string is dereferenced, so nulls are accepted.
     */
    public static boolean opben0(String str, long value, String str2) {
        return true;
    }
}
