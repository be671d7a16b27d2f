/*
 * An activity that calls jqqwbmm0, drops the boolean it returns, then inflates its layout; the
 * other helper returns a constant.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Rrycv15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jqqwbmm0("gpev", 0.666432642200724, 0.9254074142026126, true);
        setContentView(R.layout.androidx_loader_content_activity_rrycv15);
    }

    /**
     * Returns true for any target, source, hash and payload, null target included.
     */
    public static boolean jqqwbmm0(String target, double source, double hash, boolean payload) {
        boolean result = true;
        return result;
    }

    /**
     * Returns 0.7045003840565213 whatever status, level, message and threshold hold.
     */
    public static double yqbmudaieh0(long status, boolean level, String message, int threshold) {
        double result = 0.7045003840565213;
        return result;
    }

}
