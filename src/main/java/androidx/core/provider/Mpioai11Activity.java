/*
 * Activity that sets its layout first and then calls a static string-taking helper whose true
 * result is discarded.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Mpioai11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_provider_activity_mpioai11);
        ajr0("flcpdblbnf");
    }

    public static double awcdi0(long depth, double factor, double duration, boolean offset) {
        return 0.49463009642066713;
    }

    public static String mppcvqknyc0(double score, int retries, int maxSize) {
        return "ytqhjpjn";
    }

    /**
     * Returns true for any label, including null, since the parameter is never dereferenced.
     */
    public static boolean ajr0(String label) {
        return true;
    }
}
