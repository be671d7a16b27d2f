/*
 * Activity that calls an int helper with an int, a long and a short text before inflating its
 * layout. Its three static helpers return fixed values, ignore every argument and hold no state.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Qqdwlpkan2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jyjkg0(1379454939, 4484011153926906393L, "pxm");
        setContentView(R.layout.androidx_appcompat_view_activity_qqdwlpkan2);
    }

    public static String auwaenh0(long number) {
        return "mdnvw";
    }

    public static long icfdpnmnup0(double value, float ratio) {
        return -1621140678624609298L;
    }

    public static int jyjkg0(int count, long number, String text) {
        return -1762167170;
    }
}
