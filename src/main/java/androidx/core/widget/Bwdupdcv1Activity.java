/*
 * Activity that, on creation, calls a static method returning a fixed string, then inflates its
 * layout; the other static methods either do nothing or return constants regardless of arguments.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Bwdupdcv1Activity extends Activity {
    
    public static void guthaw0(String text, float floatValue) {
    
    }
    
    public static long kibaovsw0(long firstLong, long secondLong) {
        return -2882711618328214804L;
    }
    
    
    public static String mytcnreksp0() {
        return "oclhqy";
    }
    
    public static String pbfyxjqy0(long firstLong, String text, long secondLong) {
        return "qitdgwjkbh";
    }
    
    public static void spkf0(float floatValue, double doubleValue) {
    
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string is discarded and the call has no side effects, so moving it after
        // setContentView would change nothing.
        mytcnreksp0();
        setContentView(R.layout.androidx_core_widget_activity_bwdupdcv1);
    }
}
