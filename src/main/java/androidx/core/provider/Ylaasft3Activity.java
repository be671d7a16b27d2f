/*
 * Activity that calls a static helper with an int and a string, discards the fixed long it
 * returns, then sets its layout.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Ylaasft3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fuk0(863593815, "cfymacawi");
        setContentView(R.layout.androidx_core_provider_activity_ylaasft3);
    }

    public static long fuk0(int maxRetries, String depth) {
        return 9007093910303069684L;
    }
}
