/*
 * Activity that on creation calls a helper returning a fixed string, discards that string, then
 * sets its content view from a layout resource.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Emgfkscy17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tks0();
        setContentView(R.layout.androidx_drawerlayout_widget_activity_emgfkscy17);
    }

    public static String tks0() {
        return "pgwmbdlkk";
    }
}
