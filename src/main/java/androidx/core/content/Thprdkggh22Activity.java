/*
 * Inflates its layout and then calls deviceInfoCode, discarding the result. deviceInfoCode ignores
 * the stamp and returns the same negative int on each call.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Thprdkggh22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_activity_thprdkggh22);
        deviceInfoCode(5379044890766363000L);
    }

    public static int deviceInfoCode(long ignoredStamp) {
        return -1707352711;
    }
}
