/*
 * Inflates one layout in onCreate and then calls a static helper. Each of the three helpers
 * returns a constant and ignores any arguments.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Rcyppuay16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_rcyppuay16);
        // Takes no arguments and returns a fixed int that onCreate drops, so it has no effect on
        // the screen.
        ibbqfrrc0();
    }
    public static String gncmhkisd0(boolean flag, int count) {
        return "gtkbnbytos";
    }
    public static int ibbqfrrc0() {
        return -1765107370;
    }
    public static float tkffpil0(int count) {
        return 0.5617737F;
    }
}
