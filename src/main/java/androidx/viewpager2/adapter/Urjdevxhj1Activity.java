/*
 * An Android screen that calls a helper returning a fixed float before it shows its layout.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Urjdevxhj1Activity extends Activity {

    public static boolean cajsma0(String cmdSeq,
    		int maxForwardsCount, float tag, String query) {
        boolean result = false;
        // || stops at the first true, so the final false is never evaluated and the result is
        // true.
        result = false || true || false;
        return result;
    }


    public static float mkdokdq0(long port) {
        return 0.4376192F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mkdokdq0(1861148282460305901L);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_urjdevxhj1);
    }
}
