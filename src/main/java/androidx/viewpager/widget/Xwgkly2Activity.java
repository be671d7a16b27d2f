/*
 * An Android screen that runs the base Activity setup on creation, calls one static helper, and
 * then shows its layout. The other static helpers either return a fixed value or do nothing, and
 * none of them keeps state.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Xwgkly2Activity extends Activity {

    public static int htk0(long cmdSeq) {
        return -1507099854;
    }


    public static String iqyhb0() {
        // The inner builder appends an empty string, and so does the outer one, so the result is
        // exactly "auwtp".
        return new StringBuilder(new StringBuilder("auwtp")
            .append("")
            .toString())
            .append("")
            .toString();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        htk0(-551319281739246800L);
        setContentView(R.layout.androidx_viewpager_widget_activity_xwgkly2);
    }

    public static int uowpaj0() {
        return -1943265349;
    }

    /**
     * The body is empty, so any call has no effect whatever arguments are passed.
     */
    public static void usvxo0(boolean isolateBranching, long port, float val) {
    }

    public static void qejyvpjk0(int port, String url, double lon,
    		String query) {
    }
}
