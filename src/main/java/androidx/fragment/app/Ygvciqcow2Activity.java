/*
 * An Activity that sets its layout in onCreate and afterwards calls one static helper whose value
 * it drops. The helpers hold no state, and each returns a constant regardless of its parameters.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Ygvciqcow2Activity extends Activity {

    public static String ebccv0(boolean ready) {
        return "xxgkk";
    }

    public static long hspln0(boolean verbose, double delay) {
        return -7678246162950651569L;
    }

    public static double usdedwsd0(int value, double threshold, long code, long states) {
        return 0.93500727975272;
    }

    public static double qknjxudc0(String key, double score, float ratio, float scale) {
        return 0.22025387824751164;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_fragment_app_activity_ygvciqcow2);
        // Runs after setContentView, and its result, always 0.22025387824751164, is not used.
        qknjxudc0("cyn", 0.8211608114157399, 0.79214835f, 0.60690445f);
    }
}
