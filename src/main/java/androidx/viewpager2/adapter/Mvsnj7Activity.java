/*
 * An Android screen whose onCreate runs the base setup, builds a constant string through a helper,
 * and then shows its layout. The remaining helpers return fixed numbers or do nothing.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Mvsnj7Activity extends Activity {

    public static double ixymbcwkrf0(int port, boolean isolateOnIterate,
    		String name, float temp) {
        return 0.2247923567251372;
    }


    public static String mli0(double userId, String cmdSeq,
    		double lon, String app) {
        // The builders append only empty strings, so every call returns "svpfklfed" regardless of
        // its four arguments.
        return new StringBuilder(new StringBuilder("svpfklfed")
            .append("")
            .toString())
            .append("")
            .toString();
    }


    /**
     * The body is empty, so calling it has no effect.
     */
    public static void peoonfket0(double timeout, double http, boolean str,
    		long product) {
    }

    public static int ptlwri0(float userId, int port) {
        return -283711952;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string does not feed into the layout set on the next line.
        mli0(0.34675623232457675, "tfvlg", 0.9857043547562785, "nokqfvo");
        setContentView(R.layout.androidx_viewpager2_adapter_activity_mvsnj7);
    }
}
