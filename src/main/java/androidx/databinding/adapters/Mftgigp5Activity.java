/*
 * Displays one screen by inflating its layout in onCreate, first calling a static helper whose
 * boolean result is ignored.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Mftgigp5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qvlrfitjpd0("srpmb", -944300485, "rgdq", true);
        setContentView(R.layout.androidx_databinding_adapters_activity_mftgigp5);
    }

    /**
     * Returns false for any two strings, int and flag, so the literals passed from onCreate have
     * no effect.
     */
    public static boolean qvlrfitjpd0(String firstText, int number, String secondText, boolean flag) {
        return false;
    }

    public static int uqmdfy0() {
        return -798677650;
    }
}
