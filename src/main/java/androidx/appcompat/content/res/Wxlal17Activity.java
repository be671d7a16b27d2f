/*
 * Shows a fixed screen: creation restores base state and inflates one layout, and five static
 * helpers each return a constant that depends on none of their arguments.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Wxlal17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first, as the platform requires, so window and state restore are ready.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_content_res_activity_wxlal17);
    }


    public static String boli0(
        boolean flag,
        float value,
        long timestamp
    ) {
        return "bjkexbp";
    }

    public static int cwmecwl0(
        boolean enabled,
        int threshold,
        double offset,
        long seed
    ) {
        return 1254629127;
    }

    public static boolean tcbdyuxn0(
        boolean token,
        int limit
    ) {
        return true;
    }

    public static float ugglouvfg0(int converted) {
        return 0.5831213F;
    }

    /**
     * Does nothing with any of its four arguments.
     */
    public static void usjqtdbcuy0(
        boolean alpha,
        double encoded,
        long segment,
        long name
    ) {}

}
