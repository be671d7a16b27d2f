/*
 * Activity that calls a static helper before inflating one layout. One helper is empty, and the
 * other two return fixed floats regardless of inputs.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Ujbaide3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string argument is not read, and the float result is dropped.
        cki0("gwibtg");
        setContentView(R.layout.androidx_appcompat_view_menu_activity_ujbaide3);
    }
    /**
     * Does nothing for any arguments, nulls included.
     */
    public static void xqo0(boolean flag, String text, double amount, String otherText) {
    }
    public static float digtk0(long value, boolean flag, float ratio, long otherValue) {
        return 0.67739224F;
    }
    public static float cki0(String text) {
        return 0.9278696F;
    }
}
