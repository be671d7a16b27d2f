/*
 * Activity that calls a static method returning true for any input, discards that result, then
 * inflates its layout; the four other static methods return constants or do nothing.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Gyvprfnyr1Activity extends Activity {
    
    public static long cjvqmpd0(boolean flag, float floatValue, int intValue) {
        return -3776959057887358024L;
    }

    
    /**
     * The body is empty, so calling it with any values, including a null string, has no effect.
     */
    public static void dpthtrkjdy0(boolean firstFlag, String text, int intValue, boolean secondFlag) {
    
    }

    
    public static boolean ethgax0(double firstDouble, String text, double secondDouble, int intValue) {
        return false;
    }

    
    public static float tnwmbgv0(String text) {
        return 0.2184676f;
    }

    
    public static boolean usuwywf0(int intValue, boolean flag, long longValue, float floatValue) {
        return true;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        usuwywf0(963644826, true, 8323557221277140673L, 0.43773872f);
        setContentView(R.layout.androidx_core_widget_activity_gyvprfnyr1);
    }
}
