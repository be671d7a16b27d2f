/*
 * Only sets a fixed layout on creation; its two static helpers are not called here and return a
 * constant string and false for any hint.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Vcjmmlgjf14Activity extends Activity {

    public static String omckam0(double hint) {
        return "wjcc";
    }

    public static boolean ocmycoxf0(double hint) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_result_activity_vcjmmlgjf14);
    }
}
