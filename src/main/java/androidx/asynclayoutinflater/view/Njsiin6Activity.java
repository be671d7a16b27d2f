/*
 * Displays one fixed layout; isExpired is false, acceptsValue true and blendLevel a constant, none
 * reading its parameters.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Njsiin6Activity extends Activity {

    public static boolean isExpired(long start, boolean flag) {
        return false;
    }

    public static float blendLevel(float scale, double ratio) {
        return 0.7000374f;
    }

    public static boolean acceptsValue(float value) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Yields true for any float, and its answer does not decide whether the layout is set.
        acceptsValue(0.6146023f);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_njsiin6);
    }
}
