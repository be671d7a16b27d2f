/*
 * Activity that calls a no-argument helper returning a constant long, discards the value, and then
 * sets its layout.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Frfkharpb5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must be called, or Android throws when the activity starts.
        super.onCreate(savedInstanceState);
        lkqo0();
        setContentView(R.layout.androidx_room_migration_activity_frfkharpb5);
    }

    public static long lkqo0() {
        return 6652165293865177230L;
    }
}
