/*
 * Shows one layout when created. Three getters each return a single fixed number.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Vttuqcnlw3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is not stored, so the layout is the only visible effect of onCreate.
        getDefaultLatitude();
        setContentView(R.layout.androidx_core_view_activity_vttuqcnlw3);
    }

    public static long getDefaultZoom() {
        return 1813754377039103653L;
    }

    public static float getDefaultTilt() {
        return 0.39712268F;
    }

    public static double getDefaultLatitude() {
        return 0.12791079571894293;
    }
}
