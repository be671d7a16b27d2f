/*
 * An Android screen that runs the base setup and shows its layout. Its static helper returns a
 * fixed long.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Kndfh15Activity extends Activity {

    /**
     * The value is constant, and onCreate never calls this.
     */
    public static long nfpk0() {
        return 7633727419952911741L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_kndfh15);
    }
}
