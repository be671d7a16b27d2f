/*
 * Activity that calls tatlynlcl0 with literal arguments before setting its layout. The returned
 * long is discarded, and cwolwcrj0 is not called from onCreate.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Rmohpqum20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tatlynlcl0(1640212001, 3395427416081535182L, "pjgasnhc", true);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_rmohpqum20);
    }

    /**
     * Returns a fixed double regardless of input.
     */
    public static double cwolwcrj0(long value, String label, int count) {
        return 0.3251120457616019;
    }

    /**
     * Reads none of its four parameters and returns one constant long.
     */
    public static long tatlynlcl0(int count, long value, String label, boolean isEnabled) {
        return -3602650912628166577L;
    }
}
