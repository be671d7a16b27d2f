/*
 * An Android screen that calls a helper returning a fixed long before it shows its layout. Its
 * other helpers return fixed values or have empty bodies.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Qlywqgb13Activity extends Activity {

    public static float pbmnlm0(String message, long codecId,
    		String app, double score) {
        return 0.47084683F;
    }


    public static long ryvr0() {
        return -3058916525043999808L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ryvr0();
        setContentView(R.layout.androidx_viewpager2_adapter_activity_qlywqgb13);
    }

    /**
     * The body is empty, so calling it does nothing.
     */
    public static void xqapaot0(String port, String cmdSeq, String url,
    		int threshold) {
    }
}
