/*
 * Activity that calls an empty static method and then sets its layout; a second static method is
 * also empty.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Dqnay7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ahpcwd0();
        setContentView(R.layout.androidx_room_paging_activity_dqnay7);
    }

    public static void ahpcwd0() {}

    public static void iccevp0() {}
}
