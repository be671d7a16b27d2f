/*
 * Activity that calls lyp0 with a literal string before setting its layout; lyp0 and ufd0 return
 * fixed values, so a null or empty scale string gives the same float as any other.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Emitdfgmt0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lyp0("xibdvljl");
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_emitdfgmt0);
    }

    public static float lyp0(String scale) {
        return 0.61568254F;
    }

    public static int ufd0(boolean mode, int status, float type) {
        return 383671689;
    }

}
