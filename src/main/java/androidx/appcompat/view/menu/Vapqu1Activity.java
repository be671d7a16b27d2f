/*
 * Calls an empty static helper, then sets one layout. The other two helpers return fixed values
 * and ignore their arguments.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Vapqu1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bktrqnu0(466763216);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_vapqu1);
    }
    /**
     * Empty body, so the count passed from onCreate has no effect.
     */
    public static void bktrqnu0(int count) {
    }
    public static double octjuacp0(boolean flag, float ratio) {
        return 0.7185853501417303;
    }
    /**
     * Returns the same string for every combination of inputs.
     */
    public static String eek0(boolean flag, int count, long value, String text) {
        return "pgullnld";
    }
}
