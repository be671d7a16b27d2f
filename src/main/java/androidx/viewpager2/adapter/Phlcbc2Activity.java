/*
 * An Android screen that calls a helper returning false before it shows its layout.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Phlcbc2Activity extends Activity {

    public static boolean hhjevuvfd0(int userId, int id,
    		boolean isolateSigningHeader, float pos) {
        return false;
    }


    public static boolean qqduxhetag0(long threadID) {
        // && binds tighter than ||, so this reads as (false && false) || false, which is false.
        return false && false || false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qqduxhetag0(3277028566687834969L);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_phlcbc2);
    }
}
