/*
 * Calls galleryThumbScale, ignoring its result, and then sets the content view. Both static
 * methods ignore their arguments: one returns a fixed float, and isGalleryItemVisible returns true
 * for any name or stamp.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Cimgrimpw19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        galleryThumbScale(0.03309971F, 0.23031176756638982, true);
        setContentView(R.layout.androidx_core_content_activity_cimgrimpw19);
    }

    public static float galleryThumbScale(float ignoredWeight, double ignoredRatio, boolean ignoredEnabled) {
        return 0.10025036F;
    }

    public static boolean isGalleryItemVisible(String ignoredName, long ignoredStamp) {
        return true;
    }
}
