/*
 * Shows one layout and calls neither static helper during creation. readRevision returns a fixed
 * long for any ratio, and readDistance returns a fixed double whether active is true or false.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class PagingScreen32Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_paging_activity_pwuetreej14);
    }

    public static long readRevision(double ratio) {
        return -155536020352152261L;
    }

    public static double readDistance(boolean active) {
        return 0.9704084221482792d;
    }
}
