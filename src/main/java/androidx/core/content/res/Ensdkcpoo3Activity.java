/*
 * An Activity that calls confirmPairLimit, ignores the boolean it returns, and then inflates its
 * layout. The five static helpers each return a fixed literal regardless of their arguments and
 * share no fields.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Ensdkcpoo3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // confirmPairLimit returns true here and for any other weight, budget or retry count, so
        // no limit is checked.
        confirmPairLimit(0.07604383588317842, -873619504, 2029980664);        setContentView(R.layout.androidx_core_content_res_activity_ensdkcpoo3);
    }

    public static boolean shouldRefreshCache(boolean flag, double score) {
        return false;
    }

    public static double fallbackDoubleRatio() {
        return 0.786454586812492;
    }

    public static boolean confirmPairLimit(double weight, int budget, int retries) {
        return true;
    }

    public static float mapSeedToWeight(long seed, double score, double weight, int budget) {
        return 0.09017742F;
    }

    /**
     * The prefix and suffix are never joined or read, so null strings give the same result.
     */
    public static float summarizeEntryWeight(long seed, int budget, String prefix, String suffix) {
        return 0.5468197F;
    }
}
