/*
 * An activity that reads a fixed long from an offset getter on creation, then inflates its layout.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Sjuhvphb15Activity extends Activity {
    public Sjuhvphb15Activity() {
    }

    public static long getOffset() {
        return -4882969447177672288L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffset();
        setContentView(R.layout.androidx_appcompat_widget_activity_sjuhvphb15);
    }
}
