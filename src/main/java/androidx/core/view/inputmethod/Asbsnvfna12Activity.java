/*
 * Activity that shows one fixed layout when created; its static helpers ignore their arguments and
 * return constants or do nothing, and onCreate calls one of them before inflating the layout.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Asbsnvfna12Activity extends Activity {

    public static long vqmboisxw0(double rate, long offset) {
        return -6259149502715330416L;
    }

    public static String qkscs0(double rate, float extra) {
        return "uwinuk";
    }

    public static void qetkqqq0(double rate, boolean use, float level, float degree) {}

    public static void gapgidwok0(String text, double factor, double base) {}

    public static String ukdooaqnyx0() {
        return "ujqanceh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is dropped, so this call leaves no state that the layout depends on.
        ukdooaqnyx0();
        setContentView(R.layout.androidx_core_view_inputmethod_activity_asbsnvfna12);
    }
}
