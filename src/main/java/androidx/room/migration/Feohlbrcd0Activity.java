/*
 * Activity that shows one layout on creation; its single static helper returns a fixed long
 * whatever its four arguments are, and onCreate does not call it.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Feohlbrcd0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_migration_activity_feohlbrcd0);
    }

    public static long aew0(long longValue, String text, float floatValue, int number) {
        return 1351871211287794381L;
    }
}
