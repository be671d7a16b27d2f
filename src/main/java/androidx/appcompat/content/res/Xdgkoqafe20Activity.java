/*
 * Calls a static helper before inflating its layout; the helper returns one fixed long for any
 * input, and the result is discarded.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Xdgkoqafe20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dsbeyf0(
            0.5335712706619141
        );
        setContentView(R.layout.androidx_appcompat_content_res_activity_xdgkoqafe20);
    }


    public static long dsbeyf0(double index) {
        return 7973356901619637306L;
    }

}
