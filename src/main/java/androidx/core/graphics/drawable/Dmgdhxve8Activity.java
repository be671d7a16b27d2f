/*
 * Sets its layout in onCreate and then calls a helper that returns one fixed int, no matter which
 * seed or tag is passed, even a null tag.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Dmgdhxve8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_dmgdhxve8);
        dsid0(-5320885269210276176L, "sjtiarcmi");
    }

    public static int dsid0(long seed, String tag) {
        return 824029713;
    }
}
