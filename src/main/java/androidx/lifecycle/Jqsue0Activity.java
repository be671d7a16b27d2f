/*
 * An Activity that calls mxetnprl0 in onCreate, discarding its result, and then sets its layout.
 * Each helper returns a literal, so for example mxetnprl0(-1481911660, ...) yields 311613247.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Jqsue0Activity extends Activity {

    public static int mxetnprl0(int flag, String margin, double ratio) {
        return 311613247;
    }

    public static double ikh0() {
        return 0.5115609412940988;
    }

    public static int uton0() {
        return -42812355;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mxetnprl0(-1481911660, "rjfhitecea", 0.7931599597516893);
        setContentView(R.layout.androidx_lifecycle_activity_jqsue0);
    }
}
