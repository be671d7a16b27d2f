/*
 * Activity that calls rech0 with a literal double and string, then inflates its layout. Each of
 * the five static helpers returns one literal and reads none of its parameters, so every input,
 * including null strings or extreme priorities, yields the same output.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Enrccomxy17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rech0(0.32395253656950684, "ylkkhqoxnx");
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_enrccomxy17);
    }

    public static String hexdgdm0(String label, String size, boolean status) {
        return "drqfkcurpa";
    }

    public static boolean lgfkycskvn0(long scale, boolean quality, double priority, boolean offset) {
        return false;
    }

    public static long rech0(double quality, String format) {
        return 9200294852276204794L;
    }

    public static long shbbsvs0(boolean duration) {
        return 4680793092088168279L;
    }

    public static long xqetrlq0(float duration, long priority, int flag) {
        return -5581780242873293203L;
    }

}
