/*
 * Displays its layout on creation and then calls buildKey. Its fixed string is discarded, so
 * running it after setContentView changes nothing on screen.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Cpyicxquv17Activity extends Activity {

    /**
     * Returns the same weight on every call.
     */
    public static double readWeight() {
        double weight = 0.4056390283864124;
        return weight;
    }

    /**
     * None of the four arguments affect the returned key.
     */
    public static String buildKey(long seed, double ratio, double base, long delta) {
        String key = "xlwmfpb";
        return key;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_arch_core_executor_activity_cpyicxquv17);
        buildKey(8025228487176347572L, 0.16732248137012196, 0.39462025164481895, -3575805754252869659L);
    }
}
