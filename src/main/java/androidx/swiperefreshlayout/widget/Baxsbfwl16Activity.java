/*
 * An Activity that restores base state, calls the empty static logPlaceholderEvent, then sets its
 * layout resource.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Baxsbfwl16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logPlaceholderEvent("wvmdgyi", "ssgqkwthnk", -1350838965, -1756798452);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_baxsbfwl16);
    }

    /**
     * The body is empty, so any arguments, including null strings, are accepted and nothing
     * happens.
     */
    public static void logPlaceholderEvent(String tag, String message, int code, int extra) {
    }


}
