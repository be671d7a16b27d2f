/*
 * Activity that hands literal ints, a double and a text to a string helper before setting its
 * layout, ignoring the result. Its four static helpers each return one constant and keep no state,
 * so repeated calls agree.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Liwelkg13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vhcq0(398540348, 0.011243688965316356, "qyyt", 1916191079);
        setContentView(R.layout.androidx_appcompat_view_activity_liwelkg13);
    }

    public static double hkqlbexq0(double value, long number, boolean flag) {
        return 0.5417481450951533;
    }

    public static float nif0(String text, float ratio, double value) {
        return 0.56263995f;
    }

    public static String vhcq0(int count, double value, String text, int otherCount) {
        return "qnjluc";
    }

    public static int xqbskeed0(boolean flag) {
        return 879645403;
    }
}
