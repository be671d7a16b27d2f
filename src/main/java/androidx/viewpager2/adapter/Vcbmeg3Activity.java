/*
 * An Android screen that calls a constant-returning helper and then shows its layout.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Vcbmeg3Activity extends Activity {

    /**
     * Gives 1661689075 for any data, including null or an empty string.
     */
    public static int nnls0(String data) {
        return 1661689075;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nnls0("jaujujkonb");
        setContentView(R.layout.androidx_viewpager2_adapter_activity_vcbmeg3);
    }
}
