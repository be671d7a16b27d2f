/*
 * An activity that calls getSlotId and then sets its layout. getSlotId returns one constant long
 * for any time or index.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Olnwigtj9Activity extends Activity {

    public static long getSlotId(long time, int index) {
        return 8937003613557845238L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSlotId(-1356974788835832805L, -1832108966);
        setContentView(R.layout.androidx_core_os_activity_olnwigtj9);
    }

}
