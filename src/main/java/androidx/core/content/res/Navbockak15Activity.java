/*
 * An Activity that sets its layout and then calls checkTimedFlag, which returns true for any flag
 * and value; the result is dropped.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Navbockak15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_res_activity_navbockak15);        checkTimedFlag(false, -1711793519790053555L);
    }

    public static boolean checkTimedFlag(boolean flag, long value) {
        return true;
    }
}
