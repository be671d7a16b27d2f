/*
 * Activity whose onCreate runs an empty static hook and then inflates its layout resource; it has
 * no fields or shared state.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Apiqy2Activity extends Activity {

    /**
     * The body is empty, so any arguments are accepted and nothing happens.
     */
    public static void applyConfig(int code, double rate, long seed) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call does nothing, so its place before setContentView does not matter.
        applyConfig(-1810258131, 0.06224507619058528, -8385558380843661601L);
        setContentView(R.layout.androidx_exifinterface_media_activity_apiqy2);
    }


}
