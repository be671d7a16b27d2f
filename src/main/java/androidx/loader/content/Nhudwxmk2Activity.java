/*
 * An activity that inflates its layout and then calls the empty helper tcv0; the other helpers
 * return constants.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Nhudwxmk2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_content_activity_nhudwxmk2);
        // tcv0 has an empty body, so calling it after setContentView changes nothing.
        tcv0(false, 0.8409236F);
    }

    /**
     * Returns false for any timestamp.
     */
    public static boolean glxgduu0(long timestamp) {
        boolean result = false;
        return result;
    }

    public static void tcv0(boolean threshold, float count) {
    }

    /**
     * Returns 0.3889114589226865 whatever metadata and query are.
     */
    public static double xwuhw0(double metadata, boolean query) {
        double result = 0.3889114589226865;
        return result;
    }

}
