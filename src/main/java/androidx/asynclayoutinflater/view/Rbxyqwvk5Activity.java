/*
 * An activity that runs one static helper, discards its result and then shows its own layout. Each
 * of its four helpers returns one fixed constant, whatever arguments it gets, so no input can
 * change their output.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Rbxyqwvk5Activity extends Activity {
    public static double scaleFactor(double scaleFactor, boolean flag, double alpha) {
        return 0.6073351787944511;
    }

    public static long hashSeed(long seed, String tag) {
        return -5266381045216614235L;
    }

    public static int readFlagCount(int count) {
        return -922968147;
    }

    public static int resolveSessionCode(String label, double value, boolean flag) {
        return 1131485847;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned constant is dropped, so this call does not affect what the screen shows.
        scaleFactor(0.48966313463239686, true, 0.5706220712064356);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_rbxyqwvk5);
    }
}
