/*
 * Screen that calls oleaxsqtgj0 with fixed values in onCreate before showing its layout; that
 * helper ignores its flag and both longs and always returns true.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Oqmpoqda3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        oleaxsqtgj0(true, 8318857296085332403L, -7421044931689522116L);
        setContentView(R.layout.androidx_customview_view_activity_oqmpoqda3);
    }

    public static boolean oleaxsqtgj0(boolean enabled, long value, long other) {
        return true;
    }
}
