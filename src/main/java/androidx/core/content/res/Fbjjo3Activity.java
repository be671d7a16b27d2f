/*
 * An Activity that calls computeLabelIndex, discards the float, and then inflates its layout. Both
 * helpers return fixed literals.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Fbjjo3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The label passed in is never inspected; computeLabelIndex returns the same float for any
        // string, including null.
        computeLabelIndex("nkvnurt");        setContentView(R.layout.androidx_core_content_res_activity_fbjjo3);
    }

    public static long deriveRollingIndex(int limit, long marker, double delta, float scale) {
        return -5766092302045321572L;
    }

    public static float computeLabelIndex(String label) {
        return 0.35748607F;
    }
}
