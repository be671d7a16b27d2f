/*
 * Activity that calls an empty scroll helper and then sets its layout. The start and end time
 * getters return fixed longs that do not depend on their arguments.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Jyrjsaia2Activity extends Activity {

    /**
     * The body is empty, so no view is scrolled, whatever limit or level is passed.
     */
    public static void scrollTo(int limit, int level) {
    }

    public static long getStartTime(double count) {
        return 1002084218425664568L;
    }

    /**
     * The end time is not derived from the start time, so no order between the two is enforced.
     */
    public static long getEndTime(int level) {
        return 5332442660086453512L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scrollTo(-276863605, 753074923);
        setContentView(R.layout.androidx_customview_widget_activity_jyrjsaia2);
    }
}
