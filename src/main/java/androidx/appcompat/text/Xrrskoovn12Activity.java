/*
 * Passes a float and a long to a helper whose fixed int result is discarded, then inflates its
 * layout; one helper has an empty body and one always returns true.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Xrrskoovn12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qhksjxaof0(
            0.012247026f,
            -2629319308667531786L
        );
        setContentView(R.layout.androidx_appcompat_text_activity_xrrskoovn12);
    }


    public static int qhksjxaof0(
        float offset,
        long stride
    ) {
        return 1601733635;
    }

    public static void ltd0(
        float query,
        boolean sample
    ) {}

    /**
     * True for any inputs, NaN doubles included.
     */
    public static boolean vxpgx0(
        double register,
        double metric,
        long cursor
    ) {
        return true;
    }

}
