/*
 * Activity that passes a literal long to hsloqfeqlv0, discards the int result, and then sets its
 * content view.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Ubtrjqpv16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hsloqfeqlv0(7791457674976705157L);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_ubtrjqpv16);
    }

    /**
     * Returns a fixed float and is not called from onCreate.
     */
    public static float hrkx0() {
        return 0.56958246f;
    }

    /**
     * Ignores the value and returns one constant int.
     */
    public static int hsloqfeqlv0(long value) {
        return 193622893;
    }
}
