/*
 * Activity that calls getProgress, which returns a fixed float, before setting its layout;
 * getPageTitle returns the same string for any startY.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Lwwuakre14Activity extends Activity {
    public static String getPageTitle(int startY) {
        return "yintakcicq";
    }

    public static float getProgress() {
        return 0.6971684F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.getProgress();
        setContentView(R.layout.androidx_room_util_activity_lwwuakre14);
    }
}
