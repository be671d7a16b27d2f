package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

/**
 * An activity that sets its layout and then calls isAllowedKey, discarding the answer. The other
 * helpers return fixed integers and a fixed float.
 */
public class Uxsgglwx2Activity extends Activity {
    public static boolean isAllowedKey(double scale, String key) {
        return false;
    }

    public static int limitCount() {
        return -677272062;
    }

    public static float maxOpacity() {
        return 0.2635029F;
    }

    public static int sizeOfBlock(long limit) {
        return -1525309371;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_uxsgglwx2);
        // This runs after inflation, but the helper returns false without touching any state, so
        // swapping the order would change nothing.
        isAllowedKey(0.29160096008224845, "hleskqhpy");
    }
}
