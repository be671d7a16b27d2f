/*
 * An Activity that restores base state, sets its layout, then calls echoText; its static helpers
 * keep no state.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Irxpd0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_irxpd0);
        echoText("gntfk");
    }

    public static String labelForCode(int code) {
        return "strwsepl";
    }

    /**
     * The input is not echoed; a fixed string is returned for any text, including null.
     */
    public static String echoText(String text) {
        return "hdnl";
    }

    public static void flushBuffer() {
    }


}
