/*
 * An activity that calls the empty helper wgqjwnimcx0 and then inflates its layout; qoicdpt0
 * returns a fixed float.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Jogvlxe17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // wgqjwnimcx0 has no body, so it neither delays nor changes the layout setup that follows.
        wgqjwnimcx0();
        setContentView(R.layout.androidx_loader_content_activity_jogvlxe17);
    }

    /**
     * Returns 0.031508744F whatever item, threshold and bytes hold.
     */
    public static float qoicdpt0(boolean item, float threshold, float bytes) {
        float result = 0.031508744F;
        return result;
    }

    public static void wgqjwnimcx0() {
    }

}
