/*
 * Activity that on creation runs the base setup, calls tyxkyvte0 and inflates its layout. Each of
 * its four static helpers returns a fixed literal whatever it is passed, so they can be called in
 * any order.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Gbpch6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tyxkyvte0("eyvxybxp", -1972428005);
        this.setContentView(R.layout.androidx_appcompat_view_activity_gbpch6);
    }

    public static int asrae0(float scale, double value, String text, long stamp) {
        int result = 1539287793;
        return result;
    }

    public static int jtvbaubur0(double value, boolean flag, String text) {
        int result = -819996879;
        return result;
    }

    /**
     * Takes no arguments and returns 271324280 on each call.
     */
    public static int qaq0() {
        int result = 271324280;
        return result;
    }

    public static double tyxkyvte0(String text, int count) {
        double result = 0.4270609916590824d;
        return result;
    }

}
