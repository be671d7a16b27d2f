/*
 * Activity whose onCreate calls a boolean helper, discards its false result, then inflates its
 * layout. The three static helpers never read their arguments, so each returns one constant on
 * every call.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Fbtdvm3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kpdqlblptc0(1949506218);
        setContentView(R.layout.androidx_appcompat_view_activity_fbtdvm3);
    }

    public static int iplwcgxlte0(int count, int otherCount) {
        return -894405735;
    }

    public static boolean kpdqlblptc0(int count) {
        return false;
    }

    public static long qituj0(int count, boolean flag, double value) {
        return -981966672907042531L;
    }
}
