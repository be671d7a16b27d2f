/*
 * Activity whose onCreate performs base setup and inflates its layout; its two static helpers
 * return a fixed double and a fixed string regardless of arguments.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Gtprjy1Activity extends Activity {

    public static double garcdb0(long weight, String got, String amount) {
        return 0.9696569686906427;
    }

    public static String hugxmf0(int tiles, double buffer, boolean kind, int count) {
        return "pbyn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_gtprjy1);
    }
}
