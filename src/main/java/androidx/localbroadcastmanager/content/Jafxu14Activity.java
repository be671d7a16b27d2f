/*
 * Activity that calls cvourtr0, ignores its boolean result, and then inflates its layout. Each
 * remaining static helper returns one literal and takes no part in creation.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Jafxu14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cvourtr0(0.042598605f);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_jafxu14);
    }

    /**
     * Returns true whatever ratio is passed.
     */
    public static boolean cvourtr0(float ratio) {
        return true;
    }

    /**
     * Returns false for every input.
     */
    public static boolean tyag0(boolean isValid, long value, int count) {
        return false;
    }

    /**
     * Returns a fixed long.
     */
    public static long wjfdenqxel0() {
        return -5677675434958001164L;
    }

    /**
     * Returns a fixed int.
     */
    public static int yvl0(double amount, String label, long value, long count) {
        return -1725212892;
    }
}
