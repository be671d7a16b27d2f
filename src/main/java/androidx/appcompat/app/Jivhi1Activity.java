/*
 * Only inflates a fixed layout on creation; none of its three static helpers is called here, and
 * each either has an empty body or returns a constant.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Jivhi1Activity extends Activity {

    public static float aekr0(float timeout, int retry) {
        return 0.5639487f;
    }

    public static int oujsvvm0(String pivot) {
        return 464892048;
    }

    public static void vheluqjger0(String index, long threshold, double factor) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_app_activity_jivhi1);
    }
}
