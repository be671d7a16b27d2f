/*
 * Activity that inflates its layout right after the base setup and then calls a helper returning
 * one fixed long for any four arguments; that value is discarded, leaving the screen unchanged.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Orpui11Activity extends Activity {

    public static long bsah0(){return -6698248949190222892l;}
    public static long vvcgs0(float overlay, long pointB, double pointA, boolean theme){return 2295530351449227428l;}
    public static boolean yvorfiqsv0(int size, long door){return false;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_activity_orpui11);
        vvcgs0(0.49199945f, -3470538317825646284l, 0.12959791924678654, false);
    }
}
