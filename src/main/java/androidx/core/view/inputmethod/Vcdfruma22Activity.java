/*
 * Activity that inflates its fixed layout and then calls ibgjtniq0, dropping the returned string.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Vcdfruma22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_vcdfruma22);
        ibgjtniq0(0.39341462f, "rbglxjxnt", -8282624575224170713L);
    }

    /**
     * level, source and delay are unread; a null source returns the same string.
     */
    public static String ibgjtniq0(float level, String source, long delay) {
        return "ckokad";
    }
}
