/*
 * Passes a negative int to a helper, ignores its fixed float result, then inflates the layout; the
 * other two helpers likewise return constants.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Fwajcl13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bgrbowhve0(
            -1801522936
        );
        setContentView(R.layout.androidx_appcompat_text_activity_fwajcl13);
    }


    /**
     * Returns one string for every combination of arguments.
     */
    public static String vnisdwh0(
        boolean level,
        double segment,
        int offset
    ) {
        return "pygcbvc";
    }

    /**
     * Result is independent of both inputs.
     */
    public static int ctwmxjbe0(
        long value,
        double payload
    ) {
        return 1926936191;
    }

    public static float bgrbowhve0(int factor) {
        return 0.36620796F;
    }

}
