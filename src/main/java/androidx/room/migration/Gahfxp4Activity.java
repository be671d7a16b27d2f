/*
 * Activity that calls a helper returning a fixed string, drops it, then sets one layout; nothing
 * is stored between calls.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Gahfxp4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sdogfv0();
        setContentView(R.layout.androidx_room_migration_activity_gahfxp4);
    }

    public static String sdogfv0() {
        return "dvlqhw";
    }
}
