/*
 * Activity that inflates its layout and then calls jkmewjdtx0, dropping the fixed float it
 * returns; ftil0 returns a literal string for any flag or text.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Vgqfk17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager_widget_activity_vgqfk17);
        jkmewjdtx0("lpltlmu");
    }

    public static float jkmewjdtx0(String text) { return 0.09086561f; }

    public static String ftil0(boolean flag, String text) { return "ybiis"; }
}
