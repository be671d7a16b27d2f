/*
 * An Activity that calls rgexjxm0 during onCreate, ignores the long it returns, and then inflates
 * its layout. The helper reads none of its arguments.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Remiyvct1Activity extends Activity {

    public static long rgexjxm0(float factor, long version, double status) {
        return 4851462033980633535L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rgexjxm0(0.08854407f, -6717726581630355619L, 0.17399192165044397);
        setContentView(R.layout.androidx_lifecycle_activity_remiyvct1);
    }
}
