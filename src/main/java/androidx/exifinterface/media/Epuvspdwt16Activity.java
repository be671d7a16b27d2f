/*
 * Activity that inflates its layout and then calls a static token check that rejects every token.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Epuvspdwt16Activity extends Activity {

    /**
     * Returns false for any token, null included, because the argument is never read.
     */
    public static boolean checkToken(String token) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_exifinterface_media_activity_epuvspdwt16);
        // Called after the layout is set, and its result is not used.
        checkToken("eterwgttw");
    }


}
