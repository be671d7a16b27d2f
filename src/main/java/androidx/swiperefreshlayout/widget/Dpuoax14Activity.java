/*
 * An Activity that restores base state, calls loadLabel, then sets its layout resource.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Dpuoax14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadLabel();
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_dpuoax14);
    }

    /**
     * Returns the same literal string on every call.
     */
    public static String loadLabel() {
        return "qqdbjth";
    }


}
