/*
 * Sets its layout and then calls sendNotice, whose body is empty, so no notice is sent.
 * readVersion returns the same double for any token, null included.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class PagingScreen24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_paging_activity_owijwtkk14);
        sendNotice(-1505740108, "kgagi", "pyrq");
    }

    public static void sendNotice(int seed, String label, String key) {
        // no-op
    }

    public static double readVersion(String token) {
        return 0.03166144743496868;
    }
}
