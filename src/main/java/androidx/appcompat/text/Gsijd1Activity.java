/*
 * Calls a helper with one int before inflating its layout; that helper does nothing, and the other
 * three each return a constant.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Gsijd1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wgj0(
            425373331
        );
        setContentView(R.layout.androidx_appcompat_text_activity_gsijd1);
    }


    public static float hbqk0(
        int first,
        int second
    ) {
        return 0.80147713F;
    }

    /**
     * Any name, including null, yields the same string.
     */
    public static String hxt0(
        String name,
        boolean flag,
        double level
    ) {
        return "epvwypp";
    }

    public static long oqj0() {
        return 5257415104914790829L;
    }

    /**
     * Empty body, so maxLength has no effect.
     */
    public static void wgj0(int maxLength) {}

}
