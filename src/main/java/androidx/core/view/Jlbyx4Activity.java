/*
 * Activity that runs the base setup, inflates its layout, then calls a helper returning a fixed
 * string for any four numbers; the string is discarded, so the screen comes only from the layout.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Jlbyx4Activity extends Activity {

    public static void userbrwh0(){}
    public static double ajgq0(double dropRate, int testValue){return 0.25680850441084235;}
    public static String kue0(double streak, double lift, double pull, long reserve){return "buhlnhmq";}
    public static double rtlmlerhl0(){return 0.6027066324723904;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_activity_jlbyx4);
        kue0(0.37717206981617535, 0.3335156030422005, 0.8212158167541661, -6324662838988616776l);
    }
}
