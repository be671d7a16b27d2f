/*
 * Activity that calls a static method returning a fixed long regardless of its arguments, ignores
 * the value, and sets its content view.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Sddgwy9Activity extends Activity {

    public static long lfey0(int version, boolean spectacular) {
        return 8001321213558051231L;
    }
    @Override public void onCreate(Bundle monarchy) {
        super.onCreate(monarchy);
        Sddgwy9Activity.lfey0(892419866, false);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_sddgwy9);
    }

}
