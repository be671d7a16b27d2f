/*
 * Activity that sets its layout and then calls an empty static helper; the other two helpers
 * ignore their arguments, one returning false and one doing nothing.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Wyyorq19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_wyyorq19);
        frguowrg0(true, true);
    }

    /**
     * Returns false for every argument combination, including a null text.
     */
    public static boolean csde0(float ratio, String text, float otherRatio, boolean flag) {
        return false;
    }

    public static void frguowrg0(boolean flag, boolean otherFlag) {
    }

    public static void lweeqbhs0(int count, String text, float ratio, int otherCount) {
    }
}
