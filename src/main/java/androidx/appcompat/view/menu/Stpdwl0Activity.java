/*
 * Sets one layout in onCreate, then calls a static helper. Neither helper uses its parameters, and
 * each returns its own fixed string.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Stpdwl0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_stpdwl0);
        // All four arguments are ignored, so their values have no bearing on the returned string
        // or the screen.
        bsnqjahlhi0(-1925355540, "chle", 482439196, true);
    }
    public static String irr0() {
        return "kggmg";
    }
    public static String bsnqjahlhi0(int count, String text, int otherCount, boolean flag) {
        return "psojfmvr";
    }
}
