/*
 * Inflates the layout and then calls computeBias, discarding its constant float result. The call
 * follows setContentView and returns a fixed value, so it cannot alter the view shown.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class PagingScreen9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_paging_activity_kqwapbcy1);
        computeBias(-1209958307, 0.04664433f, false);
    }

    public static float computeBias(int count, float factor, boolean flag) {
        return 0.7461001f;
    }
}
