/*
 * Activity that shows one layout when created, after a helper call whose result is thrown away.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Quckqgeg6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rwy0(0.9774354f, -965860377260164342L);
        setContentView(R.layout.androidx_loader_content_activity_quckqgeg6);
    }

    /**
     * Returns the same long for every float and long argument.
     */
    public static long rwy0(float f, long j) {
        return -1178122362691910674L;
    }
}
