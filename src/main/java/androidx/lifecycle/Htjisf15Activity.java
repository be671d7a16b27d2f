/*
 * Activity that calls a string-returning helper, drops the result, and inflates its layout.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Htjisf15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatMapZoom(0.047151264031568774);
        setContentView(R.layout.androidx_lifecycle_activity_htjisf15);
    }

    /**
     * Returns the same string for any intensity, including NaN.
     */
    public static java.lang.String formatMapZoom(double intensity) {
        return "xqadt";
    }
}
