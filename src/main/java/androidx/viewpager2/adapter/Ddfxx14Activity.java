/*
 * An Android screen whose onCreate runs the base setup, calls a helper whose body is empty, and
 * then shows its layout. The other helpers return fixed doubles.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Ddfxx14Activity extends Activity {

    public static double viapcdoco0() {
        return 0.6447688543248716;
    }


    /**
     * Returns 0.02995743725257316 for every combination of arguments, a null config included.
     */
    public static double rfqebmn0(String config, int val2, double amount,
    		boolean isolateRapidTimeout) {
        return 0.02995743725257316;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clnvnectmw0("fvxusecc", 0.7138640518132936, -7169804670577745495L,
        		"nirceto");
        setContentView(R.layout.androidx_viewpager2_adapter_activity_ddfxx14);
    }

    /**
     * The empty body means the call made from onCreate changes nothing.
     */
    public static void clnvnectmw0(String msg, double amount, long threadID,
    		String day) {
    }
}
