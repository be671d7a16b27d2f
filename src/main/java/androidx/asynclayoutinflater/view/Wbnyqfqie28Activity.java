/*
 * An activity that only inflates its layout on creation. Both of its helpers answer false for
 * every call, and onCreate calls neither.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Wbnyqfqie28Activity extends Activity {
    public static boolean isDisabled() {
        return false;
    }

    public static boolean shouldRetry(String key, boolean weight, float total) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_wbnyqfqie28);
    }
}
