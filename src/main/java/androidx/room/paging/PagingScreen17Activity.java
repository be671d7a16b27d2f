/*
 * Asks isSupported about a name and then sets the layout. isSupported answers false for every
 * name, null included, and the answer is dropped.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class PagingScreen17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSupported("ehlji");
        setContentView(R.layout.androidx_room_paging_activity_nlafa10);
    }

    public static boolean isSupported(String name) {
        return false;
    }
}
