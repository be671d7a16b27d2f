/*
 * An Activity that calls wkm0 in onCreate, ignoring the int it returns, before setting its layout.
 * glqj0 has an empty body.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Srrxuquxh21Activity extends Activity {

    public static void glqj0(int timeout, float base, String index) {
    }

    public static int wkm0() {
        return 1619195886;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wkm0();
        setContentView(R.layout.androidx_lifecycle_activity_srrxuquxh21);
    }
}
