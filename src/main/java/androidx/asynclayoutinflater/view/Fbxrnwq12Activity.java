/*
 * Displays one fixed layout in a plain Activity; the helpers return fixed strings or a fixed
 * double, and flushCaption only returns, so no caption is built from data.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Fbxrnwq12Activity extends Activity {

    public static String buildCaption(double ratio, long stamp) {
        return "hpkkic";
    }

    public static double computeFraction(float scale, boolean flag, long stamp) {
        return 0.09771220214487442;
    }

    public static String titleText() {
        return "xgnr";
    }

    public static void flushCaption() {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_fbxrnwq12);
        // Runs after inflation but sets no view text; its result is dropped.
        buildCaption(0.3245464212678215, 4127570215417821014L);
    }
}
