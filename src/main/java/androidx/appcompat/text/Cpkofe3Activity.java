/*
 * Creation calls one helper with a float and discards the double it returns, then inflates the
 * layout; all four helpers return constants unaffected by their parameters.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Cpkofe3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lbmlnr0(
            0.105754495f
        );
        setContentView(R.layout.androidx_appcompat_text_activity_cpkofe3);
    }


    /**
     * A null name is accepted, since no argument is read.
     */
    public static long vrbpmaj0(
        boolean index,
        int value,
        long offset,
        String name
    ) {
        return -8763152699454151735L;
    }

    public static double lbmlnr0(float note) {
        return 0.16560456968168147;
    }

    public static float dfghkykerp0(
        boolean token,
        long digest,
        double values
    ) {
        return 0.87578034F;
    }

    /**
     * Same double on each call.
     */
    public static double mrwngerinv0() {
        return 0.5470843566330298;
    }

}
