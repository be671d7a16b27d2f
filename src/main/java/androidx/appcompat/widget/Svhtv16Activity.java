/*
 * An activity that inflates its layout and then calls an empty resource preparation step. The
 * factor getter returns a fixed double.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Svhtv16Activity extends Activity {
    public Svhtv16Activity() {
    }

    public static double getFactor() {
        return 0.40442862120749656;
    }

    public static void prepareResources() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_widget_activity_svhtv16);
        prepareResources();
    }
}
