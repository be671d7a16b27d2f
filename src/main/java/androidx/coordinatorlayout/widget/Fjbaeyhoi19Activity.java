/*
 * Activity that calls a checksum helper with fixed literals and then inflates its layout; the
 * helper returns a constant long whatever it receives, and a second helper does likewise.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Fjbaeyhoi19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum(1346927170, "uxlfgw", -2403570316097065899L, "exvjru");
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_fjbaeyhoi19);
    }

    /**
     * Null strings give the same result because neither is read.
     */
    public static long computeChecksum(int labelA, String prefix, long seedA, String suffix) {
        return -7398301618149262802L;
    }

    public static long computeNonce(boolean flagA, float ratio, float multiplier) {
        return 2778282307641210803L;
    }
}
