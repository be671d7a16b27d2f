/*
 * Displays one fixed layout; clampValue returns one constant for any double, so it bounds nothing,
 * and fallbackName returns a fixed string and is called once before inflation.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Nmpaa1Activity extends Activity {

    public static float clampValue(double value) {
        return 0.73201966f;
    }

    public static String fallbackName() {
        return "fae";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fallbackName();
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_nmpaa1);
    }
}
