/*
 * Activity that inflates its layout first and then calls one of five static methods with literal
 * arguments; all five return constants (float, boolean or string) and read none of their
 * parameters.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Csaxchcc14Activity extends Activity {
    
    public static float ivvj0(double doubleValue, String text) {
        return 0.1284287f;
    }

    
    public static boolean jpkrabmcnk0() {
        return false;
    }

    
    public static String num0(long longValue, boolean flag, String text) {
        return "lvfxu";
    }

    
    public static String pvgvemwc0(String text, boolean firstFlag, double doubleValue, boolean secondFlag) {
        return "aeue";
    }

    
    public static float rgumls0(boolean flag) {
        return 0.77089775f;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_widget_activity_csaxchcc14);
        // Runs after setContentView; its float result is discarded and the string passed in is
        // never read.
        ivvj0(0.20470174304636823, "lvsur");
    }
}
