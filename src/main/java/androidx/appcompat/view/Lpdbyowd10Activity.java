/*
 * Activity that runs the base setup, inflates its layout, then calls inqufbe0; both static helpers
 * return fixed literals and share no state.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Lpdbyowd10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.androidx_appcompat_view_activity_lpdbyowd10);
        inqufbe0("uvn", true);
    }

    /**
     * Returns false whatever the text and flag are, null text included.
     */
    public static boolean inqufbe0(String text, boolean flag) {
        boolean result = false;
        return result;
    }

    public static float msnmn0(String text, float scale, float weight, boolean flag) {
        float result = 0.61984354f;
        return result;
    }

}
