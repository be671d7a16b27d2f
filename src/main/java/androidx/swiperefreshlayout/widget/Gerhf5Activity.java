/*
 * An Activity that restores base state, calls getShortName, then sets its layout resource.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Gerhf5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getShortName();
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_gerhf5);
    }

    /**
     * Each call returns the same literal string.
     */
    public static String getShortName() {
        return "qyn";
    }


}
