/*
 * Passes a float, two flags and a tag to applyFilter, then displays its one layout. applyFilter
 * has an empty body, so none of those arguments has any effect.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class PagingScreen19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFilter(0.82068515f, false, "jlqyuimjkv", false);
        setContentView(R.layout.androidx_room_paging_activity_olkobaw5);
    }

    public static void applyFilter(float value, boolean enabled, String tag, boolean override) {
        // no-op
    }
}
