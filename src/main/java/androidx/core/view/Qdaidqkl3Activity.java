/*
 * Inflates one layout on creation. Its only helper returns a fixed double whatever its arguments
 * are.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Qdaidqkl3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped and nothing is changed, so running this before setContentView does
        // not alter what is shown.
        computeRatio(0.21686107F,-1056867178,-1396943696);
        setContentView(R.layout.androidx_core_view_activity_qdaidqkl3);
    }

    public static double computeRatio(float scale, int offset, int limit) {
        return 0.25990589795540053;
    }
}
