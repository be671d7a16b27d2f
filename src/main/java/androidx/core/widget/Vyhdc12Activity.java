/*
 * Activity that passes a literal string to a static method returning a fixed string, discards the
 * result, then inflates its layout; the long-returning method also ignores its input.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Vyhdc12Activity extends Activity {
    
    public static String olyouxvr0(String text) {
        return "mftjmsccmp";
    }

    
    public static long trnsvu0(String text, double doubleValue, boolean flag) {
        return 5253696036932505961L;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        olyouxvr0("nhbrsgcb");
        setContentView(R.layout.androidx_core_widget_activity_vyhdc12);
    }
}
