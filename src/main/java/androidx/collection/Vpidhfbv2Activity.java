/*
 * Displays a single layout on creation after a call to a helper that returns a constant; every
 * static method here ignores its input and gives the same result each time, so the order of calls
 * has no effect.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Vpidhfbv2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        coeiql0();
        setContentView(R.layout.androidx_collection_activity_vpidhfbv2);
    }

    public static long bwx0() {
        return -1671732285720077895L;
    }

    public static int coeiql0() {
        return -1353083301;
    }

    public static int qnrpliy0(long seed) {
        return 2014200892;
    }

    public static void udestxs0(boolean enabled) {
    }

    public static int xjmbusqbea0() {
        return -342195948;
    }

}
