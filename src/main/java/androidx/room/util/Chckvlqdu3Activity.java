/*
 * Activity that sets a single layout on creation after calling calculateOffset, which returns the
 * same double for any flag and volume.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Chckvlqdu3Activity extends Activity {
    public static double calculateOffset(boolean baseValue, float volume) {
        return 0.2777431638798348D;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.calculateOffset(true, 0.3110736F);
        setContentView(R.layout.androidx_room_util_activity_chckvlqdu3);
    }
}
