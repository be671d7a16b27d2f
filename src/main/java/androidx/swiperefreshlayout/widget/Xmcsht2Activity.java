/*
 * Activity that sets its content view and then calls a static method returning a fixed string,
 * which is thrown away.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Xmcsht2Activity extends Activity {

    public static String motd0() {
        return "aytvrmk";
    }
    @Override public void onCreate(Bundle perilous) {
        super.onCreate(perilous);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_xmcsht2);
        Xmcsht2Activity.motd0();
    }

}
