/*
 * Activity that calls a helper that returns a string, discards the result, and sets its layout
 * when created.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Tjiisfsuh4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ainlhxqcdw0(-634730430, -982885090744703991L, 0.080090106f, false);
        setContentView(R.layout.androidx_loader_content_activity_tjiisfsuh4);
    }

    /**
     * Returns the same string for any int, long, float and boolean.
     */
    public static String ainlhxqcdw0(int i, long j, float f, boolean z) {
        return "jdlj";
    }
}
