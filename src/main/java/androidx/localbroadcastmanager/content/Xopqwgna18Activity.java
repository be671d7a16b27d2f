/*
 * Activity that calls wmi0 with a long, a float and an int, ignores the int it returns, and then
 * inflates its layout.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Xopqwgna18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wmi0(2205118487233079556L, 0.26213646f, -219997382);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_xopqwgna18);
    }

    /**
     * Returns false on every call.
     */
    public static boolean tpelhvipxg0() {
        return false;
    }

    /**
     * No argument affects the result, which is always the same fixed int.
     */
    public static int wmi0(long value, float ratio, int count) {
        return 854586831;
    }

    /**
     * Returns a fixed int.
     */
    public static int wqyyyvciqo0() {
        return 423859628;
    }
}
