/*
 * Inflates one layout on creation. One helper answers true for any inputs and the other has an
 * empty body.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Gqwdys15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Even with both flags false the answer is true, and it is discarded here.
        isHistoryEnabled(7493137206372050424L,false,false);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_gqwdys15);
    }

    public static boolean isHistoryEnabled(long offset, boolean enabled, boolean enabled1) {
        return true;
    }

    public static void resetHistory(float factor, String label) {
    }
}
