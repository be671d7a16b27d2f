/*
 * Activity that calls isMatch, which returns false for any threshold, score and delay, and then
 * sets its layout.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Jofda5Activity extends Activity {
    public static boolean isMatch(long threshold, float score, float delay) {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.isMatch(-2648190407937707651L, 0.061039925F, 0.7831051F);
        setContentView(R.layout.androidx_room_util_activity_jofda5);
    }
}
