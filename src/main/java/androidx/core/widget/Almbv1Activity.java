/*
 * Activity whose onCreate calls a constant-returning static method and discards the result before
 * inflating its layout; each static method ignores its arguments and returns a fixed value.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Almbv1Activity extends Activity {
    
    public static float ooqtalwxn0(int intValue, long firstLong, long secondLong) {
        return 0.5709412f;
    }

    
    public static int trku0() {
        return 443268038;
    }

    
    public static long ykfnvtnihy0(boolean flag, float floatValue) {
        return -8754544510435230652L;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is dropped, and the method changes no state.
        trku0();
        setContentView(R.layout.androidx_core_widget_activity_almbv1);
    }
}
