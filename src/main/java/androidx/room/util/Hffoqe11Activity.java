/*
 * Presents one fixed layout as an Android screen and then calls a string helper once.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Hffoqe11Activity extends Activity {
    /**
     * Returns one fixed string no matter which numbers or key are passed.
     */
    public static String gcjlnxcguj0(float top, String key, double sum, float bottom) {
        return "kokqlcqacf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_room_util_activity_hffoqe11);
        gcjlnxcguj0(0.1668706F, "jjvw", 0.30903732569700015, 0.97200847F);
    }
}
