/*
 * Sets up one screen. onCreate runs base setup, inflates its layout, then calls an empty static
 * helper, so the order of those last two steps changes nothing.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Bspmt6Activity extends Activity {
    public static void ilnyhxwot0(int count, long value) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_widget_activity_bspmt6);
        ilnyhxwot0(1001711122, 2404380001278896628l);
    }
}
