/*
 * Displays one screen from its layout. onCreate calls makeHeader with fixed values and discards
 * the string before setting the content view.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Ykkyqlol3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeHeader(false, 0.06644541F);
        setContentView(R.layout.androidx_lifecycle_activity_ykkyqlol3);
    }
    /**
     * Returns at once, and no cache is touched.
     */
    public static void clearCache() {
        return;
    }
    public static String makeTag(boolean verbose, double ratio) {
        return "vrrqec";
    }
    public static String makeHeader(boolean verbose, float limit) {
        return "edqujyqhgj";
    }
}
