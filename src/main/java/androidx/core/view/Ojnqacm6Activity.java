/*
 * Shows one layout; onCreate runs the base setup, calls a helper returning a fixed string for any
 * long and flag, discards that string, and inflates the layout.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Ojnqacm6Activity extends Activity {

    public static String codwj0(long timeout, boolean startTime){return "ctsoxpmgab";}
    public static int olv0(){return -866943062;}
    public static long xlkstxvjyd0(boolean priority){return -5393047407078122324l;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codwj0(-2575526025375662672l, true);
        setContentView(R.layout.androidx_core_view_activity_ojnqacm6);
    }
}
