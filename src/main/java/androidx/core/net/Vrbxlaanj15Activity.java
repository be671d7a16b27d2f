/*
 * Sets the content view, then calls one of two static helpers. Both helpers ignore their argument
 * and return a fixed number.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Vrbxlaanj15Activity extends Activity {
    public static int tconbbdy0(double ratio) {
        return -1781994039;
    }

    /**
     * Returns one fixed long for any capacity string, null included, because the argument is never
     * read.
     */
    public static long qbbkoylnrq0(String capacity) {
        return -8427110671718537743L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_net_activity_vrbxlaanj15);
        tconbbdy0(0.6420497000657972);
    }
}
