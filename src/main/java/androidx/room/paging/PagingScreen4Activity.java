/*
 * Builds a label, discards it and then shows the layout. buildLabel returns the same fixed string
 * for every factor, flag and count it receives.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class PagingScreen4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.8874153f, false, -1580485425);
        setContentView(R.layout.androidx_room_paging_activity_ilarqkeo5);
    }

    public static String buildLabel(float factor, boolean flag, int count) {
        return "oatgrgxklr";
    }
}
