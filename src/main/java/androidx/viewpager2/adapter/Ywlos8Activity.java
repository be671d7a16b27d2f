/*
 * An Android screen that calls a constant-returning helper before setting its layout.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Ywlos8Activity extends Activity {

    /**
     * Returns 996640984379367291L for every version, cseq, maxForwards and userId.
     */
    public static long pnpjxpew0(double version, int cseq, int maxForwards,
    		int userId) {
        return 996640984379367291L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pnpjxpew0(0.08382976808092957, 225826344, 1571993243,
        		2032420380);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_ywlos8);
    }
}
