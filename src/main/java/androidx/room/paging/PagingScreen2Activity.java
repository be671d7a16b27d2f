/*
 * Shows a single layout after checking a threshold. checkThreshold answers true and isEnabled
 * answers false on every call, readToken returns a fixed long, and applyOffset and applyFlags have
 * empty bodies, so none of these helpers changes state.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class PagingScreen2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing branches on the true result, so the layout is set either way.
        checkThreshold(0.9056038422518531d);
        setContentView(R.layout.androidx_room_paging_activity_hwejot0);
    }

    public static long readToken(boolean flag, int count) {
        return -8126245155651450051L;
    }

    public static boolean checkThreshold(double value) {
        return true;
    }

    public static void applyOffset(float factor, double value, String label, int count) {
        // no-op
    }

    public static void applyFlags(boolean firstFlag, double firstValue, double secondValue, boolean secondFlag) {
        // no-op
    }

    public static boolean isEnabled() {
        return false;
    }
}
