/*
 * Activity that inflates its layout and then calls dybpnpfp0, discarding the constant double it
 * returns; the other helpers return literals that do not depend on their input.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Hfsiw18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager_widget_activity_hfsiw18);
        dybpnpfp0(-758453476);
    }

    public static String kskd0() { return "ealkaqryk"; }

    public static long tticaimt0(int count, float ratio) { return -1667914593502029606l; }

    public static double dybpnpfp0(int count) { return 0.12741930662166512; }
}
