/*
 * Activity that sets one layout when created, then calls a helper whose result is ignored; every
 * other static helper returns a fixed constant or does nothing.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Khfqw5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_content_activity_khfqw5);
        // Always returns true whatever float is passed, and the result is not kept.
        morvyfr0(0.18915367f);
    }

    public static String jijfy0(String str) {
        return "usoh";
    }

    public static boolean morvyfr0(float f) {
        return true;
    }

    public static long qxkillb0(int i, float f) {
        return 4773421281449128688L;
    }

    public static void tfbit0(int i, int i2) {
    }

    public static long wgowpcumjs0(String str, String str2) {
        return -6167381526593020186L;
    }
}
