/*
 * An activity that calls uxwbksjf0, drops the double it returns, then shows its layout; the
 * helpers read no arguments and return constants.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Jxjongnlc2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // uxwbksjf0 reads none of these values, so changing them leaves the result as it is.
        uxwbksjf0(0.21928377711328317, 0.6252268F, false);
        setContentView(R.layout.androidx_loader_content_activity_jxjongnlc2);
    }

    /**
     * Returns 0.011760352563550014 for any offset and phase, null phase included.
     */
    public static double gmjfy0(float offset, String phase) {
        double result = 0.011760352563550014;
        return result;
    }

    /**
     * Returns the same string whatever hash, value, timeout and label are.
     */
    public static String utsxoffeu0(double hash, long value, boolean timeout, double label) {
        String result = "tnutorm";
        return result;
    }

    public static double uxwbksjf0(double buffer, float metadata, boolean user) {
        double result = 0.1434766577656128;
        return result;
    }

}
