/*
 * Activity that inflates its layout and then calls a static method that returns a fixed string,
 * ignoring its four arguments; the second static method also returns a constant string.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Fwtsnna6Activity extends Activity {
    
    public static String bdxuauwpp0(float floatValue, boolean flag, double doubleValue) {
        return "ntaunckh";
    }

    
    public static String lcgylduhl0(int intValue, double firstDouble, double secondDouble, String text) {
        return "qcaxbykepv";
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_widget_activity_fwtsnna6);
        lcgylduhl0(-473146303, 0.9182917022219609, 0.01184537598180535, "pmod");
    }
}
