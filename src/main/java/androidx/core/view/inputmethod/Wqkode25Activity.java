/*
 * Activity that calls qauiqcmeoq0 and drops its string before inflating a fixed layout.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Wqkode25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qauiqcmeoq0("akfbr");
        setContentView(R.layout.androidx_core_view_inputmethod_activity_wqkode25);
    }

    /**
     * prefix is never read, so null or empty input returns the same long.
     */
    public static long win0(String prefix) {
        return 6066443564533194761L;
    }

    /**
     * Returns a literal string whatever separator is given.
     */
    public static String qauiqcmeoq0(String separator) {
        return "yanrr";
    }
}
