/*
 * Activity whose static methods each return a constant and ignore every parameter; onCreate calls
 * one of them with a string and a float, drops the int result, and then sets its content view.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Nmupfut8Activity extends Activity {

    public static boolean bcjeyneqdh0(float resource, String behold) {
        return false;
    }

    public static double exoes0(String exposure, int instructions, float fluttersky, float Valkyries) {
        return 0.7491324136440447;
    }

    public static int rdjjkr0(String liquid, float drinkers) {
        return -982637233;
    }

    public static long rwpmwfcnv0(String weder, boolean enabled) {
        return -7426785856890466173L;
    }

    public static boolean usnm0() {
        return true;
    }
    @Override public void onCreate(Bundle tones) {
        super.onCreate(tones);
        // The arguments are never read, so any values would give the same int.
        Nmupfut8Activity.rdjjkr0("wwls", 0.9560221F);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_nmupfut8);
    }

}
