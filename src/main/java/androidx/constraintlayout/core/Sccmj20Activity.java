/*
 * Calls getLongOffset with fixed values before inflating the layout. The method ignores both the
 * int and the long it receives and returns a constant that onCreate does not keep.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Sccmj20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLongOffset(194731775, -507103313685092867L);
        setContentView(R.layout.androidx_constraintlayout_core_activity_sccmj20);
    }

    public static long getLongOffset(int countInt, long valueLong) {
        return -5074001314395662783L;
    }
}
