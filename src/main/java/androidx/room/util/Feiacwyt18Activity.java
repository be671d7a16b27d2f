/*
 * Activity that sets its layout and then calls applyPreference; each static helper returns a
 * constant and ignores its arguments.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Feiacwyt18Activity extends Activity {
    public static boolean isEnabled(boolean isActive, float brightness) {
        return true;
    }

    public static long getDelay(float score) {
        return -402118151855870119L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_util_activity_feiacwyt18);
        // Runs after setContentView, so the layout is already attached when applyPreference is
        // invoked; it returns true for any input.
        this.applyPreference(0.75258553F, true, 2745995539367995924L, "adlrigfn");
    }

    public static boolean applyPreference(float volume, boolean brightness, long aspectRatio, String fontSize) {
        return true;
    }

}
