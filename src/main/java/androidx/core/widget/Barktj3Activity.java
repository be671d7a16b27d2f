/*
 * Activity that inflates its layout and then calls a static method whose fixed long result is
 * discarded; the double-returning method takes no input and returns a constant.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Barktj3Activity extends Activity {
    
    public static double jetxdqxta0() {
        return 0.31738373242102114;
    }

    
    public static long mwlylwpy0(boolean flag, int intValue) {
        return -5915564810559154286L;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_widget_activity_barktj3);
        mwlylwpy0(true, 900502072);
    }
}
