/*
 * Displays one fixed layout after calling wrapText, which returns a fixed string whatever text it
 * receives, so no wrapping happens.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Oevciclip20Activity extends Activity {

    public static String wrapText(String text) {
        return "fbm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wrapText("vdyjtnkjic");
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_oevciclip20);
    }
}
