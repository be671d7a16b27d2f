/*
 * onCreate calls rogsgge0, drops its false result and inflates the screen's layout. Each static
 * helper returns a constant without reading any parameter.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Aibbnpnua1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rogsgge0();
        setContentView(R.layout.androidx_customview_view_activity_aibbnpnua1);
    }
    public static long afwioqs0() {
        return 1970994778806435591L;
    }
    public static int mnxf0(float ratio, float score) {
        return 1637784930;
    }
    /**
     * oie0 returns false for any count, whether negative, zero or positive.
     */
    public static boolean oie0(int count) {
        return false;
    }
    public static boolean rogsgge0() {
        return false;
    }
}
