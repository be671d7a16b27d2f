/*
 * Activity that calls bygvnhfp0 with an int and a float before inflating its layout; bygvnhfp0
 * returns the same float for any status and y.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Iffwgdqp5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bygvnhfp0(-824305731, 0.9955361F);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_iffwgdqp5);
    }

    public static float bygvnhfp0(int status, float y) {
        return 0.5981446F;
    }

}
