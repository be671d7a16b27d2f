/*
 * Activity that builds a key through a static helper and then inflates its layout; both static
 * helpers return fixed values.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Hxadke8Activity extends Activity {

    /**
     * Ignores id, seed, prefix and suffix, so the key is the same literal for every input, null
     * strings included.
     */
    public static String buildKey(long id, long seed, String prefix, String suffix) {
        return "pswl";
    }

    /**
     * Takes no input and returns a fixed float.
     */
    public static float measureMargin() {
        return 0.01921171f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned key is not stored.
        buildKey(5923826832013155551L, -6404580109745957336L, "wwa", "pogoq");
        setContentView(R.layout.androidx_exifinterface_media_activity_hxadke8);
    }


}
