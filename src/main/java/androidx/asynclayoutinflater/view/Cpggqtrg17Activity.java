/*
 * Displays one fixed layout; isEnabledFlag yields true and describeLevel a fixed string, neither
 * reading its input or any state.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Cpggqtrg17Activity extends Activity {

    public static boolean isEnabledFlag() {
        return true;
    }

    public static String describeLevel(float level) {
        return "llrcr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its result is not kept, so the call leaves the screen unchanged.
        describeLevel(0.24080098f);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_cpggqtrg17);
    }
}
