/*
 * An activity that calls getRetryDelay and then sets its layout. The delay it returns is one
 * constant, whatever the count or ratio.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Sslcnck0Activity extends Activity {

    public static long getRetryDelay(int count, double ratio) {
        return -2178742800688150925L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRetryDelay(-1000118365, 0.40822601821822146);
        setContentView(R.layout.androidx_core_os_activity_sslcnck0);
    }

}
