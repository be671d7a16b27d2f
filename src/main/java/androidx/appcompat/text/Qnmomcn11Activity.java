/*
 * Inflates its layout first and then calls a four-argument helper, discarding the fixed long it
 * yields; three further helpers take no input and return constants.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Qnmomcn11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_text_activity_qnmomcn11);
        // Placed after the layout is set; since only a constant is returned and dropped, moving it
        // would not change the screen.
        tyufufs0(
            true,
            -2062629552,
            1641619445,
            -583098551
        );
    }


    public static float vpj0() {
        return 0.82060355F;
    }

    public static long tyufufs0(
        boolean value,
        int factor,
        int segment,
        int end
    ) {
        return -1197090020281535481L;
    }

    public static double ndx0() {
        return 0.9363078397922185;
    }

    public static String jark0() {
        return "maxs";
    }

}
