/*
 * Displays a fixed layout when created; sumValues and buildTag return constants and writeRecord is
 * empty, so none of them depend on their inputs.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Grnxjo5Activity extends Activity {
    public static long sumValues(double seed, int span, int shift, double offset) { return -3419930470810839796L; }
    public static String buildTag(float ratio, long seed, int count, boolean step) { return "gamhtnrrk"; }
    public static void writeRecord(String tag, boolean level, long code, float version) { }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // sumValues runs before the layout is set; its fixed long result is discarded, so moving
        // this call would not change the screen.
        sumValues(0.5320651671581728, 72956870, -389254303, 0.5821509937772067);
        setContentView(R.layout.androidx_concurrent_futures_activity_grnxjo5);
    }
}
