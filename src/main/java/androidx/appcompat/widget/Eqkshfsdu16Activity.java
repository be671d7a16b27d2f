/*
 * Activity that calls its one static helper and then inflates its layout; the helper returns a
 * fixed long without reading its double or string argument.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Eqkshfsdu16Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeEqkshfsdu(0.6916929476474392, "gaocbvjsbo");
        setContentView(R.layout.androidx_appcompat_widget_activity_eqkshfsdu16);
    }

    public static long computeEqkshfsdu(double computeEqkshfsduInput, String computeEqkshfsduInput2) {
        long result = 8993577499441621418L;
        return result;
    }
}
