/*
 * Activity that inflates its layout and then calls pageAnim; the three static helpers return
 * constants and share no state.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Vrcrg22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_databinding_adapters_activity_vrcrg22);
        // The returned long is dropped, so no animation state is set.
        pageAnim(true, 0.69212787510255);
    }

    /**
     * Returns false for any node, score or flag.
     */
    public static boolean pageAnimImplement(long nodeError, double scorePage,
            boolean newScorePage) {
        return false;
    }

    /**
     * Gives the same long for both flag values and any double.
     */
    public static long pageAnim(boolean defaultRetrunBounds, double defaultRet) {
        return 2854323743942814000L;
    }

    /**
     * Returns one fixed negative long, whatever rectangle values are passed.
     */
    public static long pageAnimel(boolean containerItemRect, long oldRect) {
        return -4559837276751120972L;
    }
}
