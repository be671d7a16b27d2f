/*
 * An Activity that restores base state, calls joinNames, then sets its layout; both static helpers
 * return fixed strings.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Dauntdk7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        joinNames("ggbpwxb", "eljiooda");
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_dauntdk7);
    }

    /**
     * Neither input is read, so nulls are accepted and the result never contains them.
     */
    public static String joinNames(String first, String second) {
        return "awjwet";
    }

    public static String formatId(long id) {
        return "igfeodydb";
    }


}
