/*
 * Activity that calls fxyou0 with four literal arguments, drops the long it returns, and then
 * inflates its layout.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Ukuduu17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fxyou0(0.08299405036850138, -7673857769458650129L, -1401068963, 2056612993);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_ukuduu17);
    }

    /**
     * None of the four parameters is read, so the result is the same long every time.
     */
    public static long fxyou0(double amount, long value, int count, int count0) {
        return 1218851609255109283L;
    }
}
