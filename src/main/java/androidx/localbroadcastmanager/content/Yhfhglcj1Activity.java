/*
 * Activity that passes a flag, a label and an amount to aofdeal0, drops its boolean result, and
 * then sets its content view.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Yhfhglcj1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        aofdeal0(false, "hxnmay", 0.7789571478056442);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_yhfhglcj1);
    }

    /**
     * Returns true regardless of its arguments.
     */
    public static boolean aofdeal0(boolean isEnabled, String label, double amount) {
        return true;
    }
}
