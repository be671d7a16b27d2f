/*
 * An Android screen that runs the base setup and shows its layout. Its helper returns a fixed
 * float.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Tylxh3Activity extends Activity {

    /**
     * Returns 0.77850527F for any timeout and val.
     */
    public static float gsouffr0(int timeout, long val) {
        return 0.77850527F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_tylxh3);
    }
}
