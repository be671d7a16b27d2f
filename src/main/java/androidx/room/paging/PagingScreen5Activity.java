/*
 * Checks capacity with an int and a long, ignores the true that checkCapacity always returns, and
 * then inflates the layout. applySettings, which has an empty body, is not called here.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class PagingScreen5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkCapacity(-683472492, -960229633583622910L);
        setContentView(R.layout.androidx_room_paging_activity_ivaljogwg12);
    }

    public static boolean checkCapacity(int count, long stamp) {
        return true;
    }

    public static void applySettings(float factor, boolean flag, double value, String label) {
        // no-op
    }
}
