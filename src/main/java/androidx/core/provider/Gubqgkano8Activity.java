/*
 * Activity that calls formatSummary, discards its string result and then sets its layout. All four
 * static helpers return literals chosen without looking at their arguments.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Gubqgkano8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing a negative count or any ratio here changes nothing, because formatSummary
        // ignores its parameters.
        formatSummary(0.77183074f, 0.0018732945136427093, -1515337986, false);
        setContentView(R.layout.androidx_core_provider_activity_gubqgkano8);
    }

    public static String formatSummary(float ratio, double value, int count, boolean flag) {
        return "skb";
    }

    public static long fetchBaseId() {
        return -4029817907982043542L;
    }

    /**
     * Returns true for every combination of the two flags and value.
     */
    public static boolean acceptsInput(boolean first, boolean second, int value) {
        return true;
    }

    /**
     * Yields the same string whatever ids and flag are given.
     */
    public static String buildToken(long first, long second, boolean flag) {
        return "uhryngw";
    }

}
