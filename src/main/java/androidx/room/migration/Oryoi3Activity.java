/*
 * Activity that passes two literal strings and a double to an empty static method, then sets one
 * layout.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Oryoi3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ugwaosxbp0("qcke", "hutmfiwpad", 0.21973818342718354);
        setContentView(R.layout.androidx_room_migration_activity_oryoi3);
    }

    /**
     * Does nothing with its three arguments, so the call in onCreate has no effect.
     */
    public static void ugwaosxbp0(String text, String text2, double doubleValue) {}
}
