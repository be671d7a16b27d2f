/*
 * Activity that calls startPlayback before setting its layout; the playback helpers return
 * constants and setVolume has an empty body, so no playback state exists.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Upgid4Activity extends Activity {
    public static void setVolume(int originX) {
    }

    public static boolean startPlayback(String title, boolean enabled, long posX, double duration) {
        return true;
    }

    public static long getPlaybackPosition(long fontSize, float request, float itemHeight) {
        return 3482883834066116982L;
    }

    public static float getBufferLevel(float durationMs, boolean baseValue) {
        return 0.09713632F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // startPlayback returns true for any title, flag, position and duration.
        this.startPlayback("xkwqvh", false, -3586883708123330018L, 0.5905595567461308D);
        setContentView(R.layout.androidx_room_util_activity_upgid4);
    }
}
