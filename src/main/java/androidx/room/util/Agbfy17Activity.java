/*
 * Activity that sets a fixed layout when created; its static helpers ignore all state and return
 * constants.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Agbfy17Activity extends Activity {
    public static double getScale() {
        return 0.8345336066893263D;
    }

    public static long getTimeoutMillis() {
        return 146229722751133289L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getScale is static, so this call resolves on the class and always yields the same value.
        this.getScale();
        setContentView(R.layout.androidx_room_util_activity_agbfy17);
    }
}
