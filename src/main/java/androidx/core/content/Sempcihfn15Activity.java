/*
 * Calls billingDueAmount and discards the long it returns, then inflates the layout. The method
 * ignores weight, mask and offset and returns the same value on every call.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Sempcihfn15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        billingDueAmount(0.9866981F, -780963945, -2008027012);
        setContentView(R.layout.androidx_core_content_activity_sempcihfn15);
    }

    public static long billingDueAmount(float ignoredWeight, int ignoredMask, int ignoredOffset) {
        return 6851397436934739786L;
    }
}
