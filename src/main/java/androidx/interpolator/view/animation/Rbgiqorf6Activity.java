/*
 * Activity that calls an empty static helper and then inflates its layout.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Rbgiqorf6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.7525426078964664, "hmrfkhmeaw");
        setContentView(R.layout.androidx_interpolator_view_animation_activity_rbgiqorf6);
    }

    /**
     * The body is empty, so calling it changes nothing, including the call made from onCreate.
     */
    public static void applyOffset(double factor, java.lang.String tag) {
    }
}
