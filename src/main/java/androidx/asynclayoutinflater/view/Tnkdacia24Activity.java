/*
 * An activity whose onCreate calls isReadyState, drops the answer and sets its layout. matchesAny
 * always answers false, isReadyState always true, and the other two helpers return fixed values.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Tnkdacia24Activity extends Activity {
    public static boolean matchesAny(String prefix, String suffix, String token) {
        return false;
    }

    public static String defaultLabel() {
        return "juv";
    }

    public static boolean isReadyState(long size, boolean enabled, boolean offset) {
        return true;
    }

    public static double elapsedRatio(long seconds, boolean rounded) {
        return 0.1613432671494367;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is true for any size or flags, so this call has no visible effect.
        isReadyState(-1389961284832324437L, false, true);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_tnkdacia24);
    }
}
