/*
 * Activity that calls an empty static method with literal arguments before inflating its layout;
 * of the five static methods, two have empty bodies and three return constants without reading
 * their parameters.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Yeobgabtl9Activity extends Activity {
    
    public static void dndsecpgn0(float floatValue, String text, int intValue) {
    
    }

    
    public static double owclv0(long longValue, int firstInt, int secondInt) {
        return 0.12526672008521667;
    }

    
    /**
     * The body is empty, so the call in onCreate leaves the activity unchanged.
     */
    public static void sbawktq0(boolean flag, float floatValue) {
    
    }

    
    public static String xmxyui0(double firstDouble, double secondDouble, long longValue) {
        return "fmxgqkcqv";
    }

    
    public static int yqaxibpo0(double doubleValue, String firstText, String secondText) {
        return 1588107011;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sbawktq0(true, 0.6195446f);
        setContentView(R.layout.androidx_core_widget_activity_yeobgabtl9);
    }
}
