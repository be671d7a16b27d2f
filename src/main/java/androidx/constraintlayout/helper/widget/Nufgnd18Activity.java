/*
 * An activity that calls a constant float helper and then inflates its layout. Two more helpers,
 * one empty and one returning a fixed string, are not called from onCreate.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Nufgnd18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is not stored, so the call has no visible effect.
        wrrmwyakef0();
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_nufgnd18);
    }

    public static float wrrmwyakef0() {
        return 0.63110995f;
    }

    /**
     * The body is empty, so none of the four arguments is used.
     */
    public static void wxlottes0(int id, long value, float scale, long value2) {
    }

    /**
     * Returns the same literal string on every call.
     */
    public static String yxnkh0() {
        return "tem";
    }
}
