/*
 * Activity that, on creation, calls a static helper that returns a fixed float, discards that
 * value, and then inflates its layout.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Vgonid11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qpablh0(true, 2649507883848180464L, 1768300674);
        setContentView(R.layout.androidx_loader_content_activity_vgonid11);
    }

    /**
     * Returns the same float constant for every combination of arguments, because no parameter is
     * read.
     */
    public static float qpablh0(boolean isValid, long value, int count) {
        return 0.20397156f;
    }
}
