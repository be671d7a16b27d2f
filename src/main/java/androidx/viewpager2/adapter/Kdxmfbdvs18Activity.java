/*
 * An Android screen that calls a helper returning true before it shows its layout. Both helpers
 * return fixed booleans.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Kdxmfbdvs18Activity extends Activity {

    /**
     * Gives false for every input, nulls included.
     */
    public static boolean gopkdvagn0(String path,
    		boolean isolateContentLength, String msg, String key) {
        return false;
    }


    /**
     * Gives true no matter which timeout, config, lon or id is passed.
     */
    public static boolean yxvcan0(long timeout, String config,
    		double lon, int id) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yxvcan0(5474293467580350767L, "uomkgf", 0.4941202037185273,
        		792831797);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_kdxmfbdvs18);
    }
}
