/*
 * Activity that calls resetHelp, which has an empty body, and then sets its layout; the two index
 * getters return constants whatever is passed.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Rdjuetd1Activity extends Activity {
    public static int getHelpIndex() {
        return -129636581;
    }

    public static int getTopicIndex(long errorCode, int count) {
        return 1821252349;
    }

    public static void resetHelp() {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.resetHelp();
        setContentView(R.layout.androidx_room_util_activity_rdjuetd1);
    }
}
