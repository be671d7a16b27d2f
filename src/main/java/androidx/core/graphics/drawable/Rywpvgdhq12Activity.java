/*
 * Calls a helper whose body is empty, then inflates its layout. The two other helpers return a
 * fixed string and a fixed long whatever tag they receive.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Rywpvgdhq12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tmyhw0(0.5382051874171211, 0.6024886F);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_rywpvgdhq12);
    }

    public static String qdhsu0(String tag) {
        return "ten";
    }

    public static long svtoyfamfy0(String tag) {
        return 8284343243456532411L;
    }

    public static void tmyhw0(double scale, float offset) {
    }
}
