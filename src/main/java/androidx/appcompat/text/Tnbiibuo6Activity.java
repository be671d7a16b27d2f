/*
 * Calls a helper that returns one float for any string, null included, discarding it, then
 * inflates its layout.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Tnbiibuo6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xdfi0(
            "iuooli"
        );
        setContentView(R.layout.androidx_appcompat_text_activity_tnbiibuo6);
    }


    public static float xdfi0(String hit) {
        return 0.95196843F;
    }

}
