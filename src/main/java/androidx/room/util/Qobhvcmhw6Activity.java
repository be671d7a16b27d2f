/*
 * Activity that calls getMessageBody before setting its layout; each static helper returns a
 * constant, and clearHistory has an empty body.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Qobhvcmhw6Activity extends Activity {
    public static String getMessageBody(int newImage, double runId) {
        return "ixidtwcpp";
    }

    public static boolean isMuted() {
        return false;
    }

    public static int getBadgeCount() {
        return 2127047853;
    }

    public static boolean shouldNotify(boolean isConnected, boolean canExport, double pid) {
        return true;
    }

    public static void clearHistory(long width) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The same string comes back for any image value and run id, so the arguments only satisfy
        // the signature.
        this.getMessageBody(643110189, 0.2583721087437951D);
        setContentView(R.layout.androidx_room_util_activity_qobhvcmhw6);
    }
}
