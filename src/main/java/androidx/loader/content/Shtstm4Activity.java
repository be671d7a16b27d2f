/*
 * An activity that calls xaqa0, drops the long it returns, then inflates its layout; the static
 * helpers ignore their arguments and each returns a fixed value.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Shtstm4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // xaqa0 never reads these arguments, so the string and numbers passed have no effect.
        xaqa0("kmvcvsa", 0.16898342219357132, 0.4714015041371754, 570656801);
        setContentView(R.layout.androidx_loader_content_activity_shtstm4);
    }

    /**
     * Returns 0.12894408188959416 for either boolean value.
     */
    public static double cbhav0(boolean message) {
        double result = 0.12894408188959416;
        return result;
    }

    /**
     * Returns 0.2554721255080368 for any weight and duration.
     */
    public static double hlxbjijkm0(int weight, double duration) {
        double result = 0.2554721255080368;
        return result;
    }

    /**
     * Takes no input and returns the same string each call.
     */
    public static String ptnu0() {
        String result = "mbvmbuehdo";
        return result;
    }

    /**
     * Returns 3069691584671989134L whatever label, token and index are.
     */
    public static long tglgoqyo0(String label, float token, float index) {
        long result = 3069691584671989134L;
        return result;
    }

    /**
     * Returns 7652525203046639675L for any count, metadata, target and session.
     */
    public static long xaqa0(String count, double metadata, double target, int session) {
        long result = 7652525203046639675L;
        return result;
    }

}
