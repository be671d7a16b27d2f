/*
 * Activity that calls a static method with a float and two longs, ignores its constant double
 * result, and then inflates its layout.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Vakfray4Activity extends Activity {
    
    public static double huaja0(float floatValue, long firstLong, long secondLong) {
        return 0.22797005616075983;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        huaja0(0.107622445f, 4820440387471461778L, -4223221338646802623L);
        setContentView(R.layout.androidx_core_widget_activity_vakfray4);
    }
}
