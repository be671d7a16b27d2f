/*
 * Activity that calls a constant-string static method with literal arguments, discards the result,
 * and then inflates its layout.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Jedswk0Activity extends Activity {
    
    public static String mljbga0(int intValue, String text) {
        return "bmikqyc";
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mljbga0(1332813242, "qsotlsieqt");
        setContentView(R.layout.androidx_core_widget_activity_jedswk0);
    }
}
