/*
 * Inflates a fixed layout on creation after calling computeScore, a static helper that returns one
 * constant double regardless of limit, seed, bias or key.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Aawdm20Activity extends Activity {
    public static double computeScore(int limit, long seed, float bias, String key) { return 0.6291093238709352; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(615976781, -7278096854156355765L, 0.06775063F, "qewpfl");
        setContentView(R.layout.androidx_concurrent_futures_activity_aawdm20);
    }
}
