/*
 * Inflates a fixed layout on creation and afterwards calls a helper that returns a constant float
 * for any index; the float is dropped, so the layout is the only effect.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Tuvelt5Activity extends Activity {

    public static float oasgdr0() {
        return 0.72078043F;
    }
        public static float bepnuoqjyp0(int index) {
        return 0.85137105F;
    }
        public static boolean ore0() {
        return false;
    }
        public static void caxbxbk0(String message) {
    }
        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_res_activity_tuvelt5);
        bepnuoqjyp0(765922474);
    }
}
