/*
 * Activity that calls an animation check and then inflates its layout. Both helpers ignore their
 * arguments: the check returns true, and the text joiner returns a fixed string.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Bhcwswy6Activity extends Activity {

    public static boolean isAnimating(boolean hidden, double factor, double y, float padding) {
        return true;
    }

    /**
     * Neither locale nor name is read, so null inputs raise no exception.
     */
    public static String joinText(String locale, String name) {
        return "hrxqxyikt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAnimating(true, 0.5681253584800361, 0.6119100819764053, 0.19194186F);
        setContentView(R.layout.androidx_customview_widget_activity_bhcwswy6);
    }
}
