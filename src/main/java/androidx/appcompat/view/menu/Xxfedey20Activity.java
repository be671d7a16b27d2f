/*
 * Sets one layout and then calls a static helper. All three helpers return fixed values whatever
 * their arguments.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Xxfedey20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_xxfedey20);
        // Returns a constant float for either flag, and onCreate keeps nothing from it.
        gwambbj0(false);
    }
    /**
     * Returns the same double for any amount.
     */
    public static double stpcl0(double amount) {
        return 0.451880107901224;
    }
    public static float gwambbj0(boolean flag) {
        return 0.5367358F;
    }
    public static String pmakpwko0(boolean flag) {
        return "gibnx";
    }
}
