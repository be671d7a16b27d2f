/*
 * An activity that only inflates its layout on creation. Its one helper, recordEvent, has an empty
 * body, and onCreate does not call it.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Uatwtjfu9Activity extends Activity {
    public static void recordEvent(boolean enabled, long bonus, boolean round) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_uatwtjfu9);
    }
}
