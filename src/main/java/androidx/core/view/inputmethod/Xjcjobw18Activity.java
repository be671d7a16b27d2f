/*
 * Activity that inflates a fixed layout and then calls gchsggcul0 for a string it ignores; three
 * helpers return constants and dxfxlglr0 has an empty body.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Xjcjobw18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_xjcjobw18);
        gchsggcul0();
    }

    /**
     * priority and deflt select nothing; a single float is returned.
     */
    public static float dhmurcipe0(int id, int address, boolean deflt, int priority) {
        return 0.5361149f;
    }

    public static String gchsggcul0() {
        return "mrydsapta";
    }

    public static int xgpbquecdg0() {
        return -812142966;
    }

    /**
     * Empty body; the offsets and padding are accepted without any effect.
     */
    public static void dxfxlglr0(boolean currentKey, float xOffset, float yOffset, float padding) {
    }
}
