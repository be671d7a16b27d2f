/*
 * Activity that calls tpa0 with a string, an int and a double before inflating its layout. Its
 * five static helpers return fixed booleans, longs or ints; each ignores its parameters, so tpa0
 * yields the same long for any result string or index.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Hpvavy2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tpa0("ghgyq", -1861212674, 0.17551752110724694);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_hpvavy2);
    }

    public static boolean nmvauxfbil0(String label, double height, float type, String duration) {
        return false;
    }

    public static boolean nocld0(boolean level) {
        return true;
    }

    public static long tpa0(String result, int format, double index) {
        return -5251895057906977599L;
    }

    public static boolean xtg0(double index, float duration) {
        return true;
    }

    public static int ysmkffkaox0(int duration, long height) {
        return -1075387293;
    }

}
