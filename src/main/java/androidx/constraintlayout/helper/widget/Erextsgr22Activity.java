/*
 * An activity that calls a helper returning a fixed string and then inflates its layout.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Erextsgr22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ibylx0(0.8790043493939725d, -8957469025738072259L);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_erextsgr22);
    }

    /**
     * amount and value are not read, so every call yields the same literal string, and onCreate
     * does not keep it.
     */
    public static String ibylx0(double amount, long value) {
        return "lodbnrel";
    }
}
