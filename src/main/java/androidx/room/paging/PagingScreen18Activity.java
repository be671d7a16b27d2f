/*
 * Inflates the layout first and then calls computeShare, discarding its fixed double result.
 * Because the call comes after setContentView, it cannot influence what is shown.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class PagingScreen18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_paging_activity_okcthf7);
        computeShare(false, 0.23164064f, 0.5254618f);
    }

    public static double computeShare(boolean id, float label, float score) {
        return 0.4207372404423244;
    }
}
