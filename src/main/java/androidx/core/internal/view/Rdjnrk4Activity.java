/*
 * Activity whose onCreate only performs the super call and then inflates its layout; its two
 * static helpers are an empty method and one returning a constant.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Rdjnrk4Activity extends Activity {

    public static void yhmb0() {
    }

    public static long kwy0(long first, long second, long third, String label)
    {
        return 6112851088250120832L;
    }

    @Override
    public void onCreate(
            Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_internal_view_activity_rdjnrk4);
    }
}
