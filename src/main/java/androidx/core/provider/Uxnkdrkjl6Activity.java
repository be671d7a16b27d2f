/*
 * Activity that calls a static helper with a float and string before inflating its layout; the
 * helper returns false and the result is dropped.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Uxnkdrkjl6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dvim0(0.6631796F, "bch");
        setContentView(R.layout.androidx_core_provider_activity_uxnkdrkjl6);
    }

    public static float xnfbdin0(String flush, String color, float timeout, String maxRetries) {
        return 0.5415416F;
    }

    public static boolean qhiufxio0(String cancel, float maxRetries) {
        return true;
    }

    public static String edgrf0(int hasNext) {
        return "orrwqxqog";
    }

    /**
     * Always false; neither argument is read, so a null depth causes no exception.
     */
    public static boolean dvim0(float hasNext, String depth) {
        return false;
    }
}
