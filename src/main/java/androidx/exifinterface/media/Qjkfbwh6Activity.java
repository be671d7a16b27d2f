/*
 * Activity that runs a static permission check and then inflates its layout.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Qjkfbwh6Activity extends Activity {

    /**
     * Returns false for every id, tag and ratio, and no permission is queried.
     */
    public static boolean checkPermission(long id, String tag, float ratio) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not acted on, so the layout is set even though the check returns false.
        checkPermission(-31560201859378858L, "lnyqqhrkc", 0.80349755f);
        setContentView(R.layout.androidx_exifinterface_media_activity_qjkfbwh6);
    }


}
