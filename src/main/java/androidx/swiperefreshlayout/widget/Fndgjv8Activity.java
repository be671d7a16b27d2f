/*
 * An Activity that restores base state, calls toDisplayName, then sets its layout resource.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Fndgjv8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toDisplayName(0.17629725F);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_fndgjv8);
    }

    /**
     * The rate is ignored, and one fixed string is returned.
     */
    public static String toDisplayName(float rate) {
        return "ppga";
    }


}
