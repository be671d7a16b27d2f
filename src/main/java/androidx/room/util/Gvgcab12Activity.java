/*
 * Activity whose onCreate only sets its layout; its five static helpers return constants whatever
 * their arguments, and onCreate calls none of them.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Gvgcab12Activity extends Activity {
    public static int getItemCount() {
        return -866187007;
    }

    public static boolean isSelected() {
        return false;
    }

    public static String formatLabel(String radius, boolean intent, float rate) {
        return "shloxmoymj";
    }

    public static boolean shouldShowBanner(float enabled, boolean offset, String threshold, float translation) {
        return true;
    }

    public static long getElapsedTime(double timeout, float styleId, long flag) {
        return 7896113275854453561L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because the platform requires each Activity.onCreate
        // override to call through before content is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_util_activity_gvgcab12);
    }
}
