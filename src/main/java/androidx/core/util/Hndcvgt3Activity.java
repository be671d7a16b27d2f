/*
 * Activity that sets one layout and then calls a helper that returns a fixed string.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Hndcvgt3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_util_activity_hndcvgt3);
        // The two ints and the float are never read, and the returned string is discarded.
        provideStringFromNumbers(-1366536760, -1094341650, 0.33697748F);
    }

    public static String provideStringFromNumbers(int first, int second, float ratio) {
        return "nnlgyv";
    }

}
