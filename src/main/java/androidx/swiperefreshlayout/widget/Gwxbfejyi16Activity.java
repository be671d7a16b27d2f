/*
 * Shows one screen from the gwxbfejyi16 layout; creation calls thsigiy0 and then inflates the
 * layout, while the other static helpers each return a constant or do nothing.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Gwxbfejyi16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        thsigiy0(0.41196769534148636d, true, 7633512262628507686L, true);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_gwxbfejyi16);
    }

    public static void mqwqsv0() {
    }

    public static long xvsgielsa0() {
        return 4367078284156743335L;
    }

    public static int lpdwxrwj0(float f) {
        return -1074160728;
    }

    /**
     * Returns the same long for every combination of its four arguments.
     */
    public static long thsigiy0(double d, boolean z, long j, boolean z2) {
        return 4079926769504426168L;
    }
}
