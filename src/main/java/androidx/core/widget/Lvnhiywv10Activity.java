/*
 * Activity that calls a static method with literal int, long and string arguments, drops its
 * constant string result, then inflates its layout; the long-returning method is also constant.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Lvnhiywv10Activity extends Activity {
    
    public static long hvlfqrpjx0(boolean firstFlag, boolean secondFlag, long longValue, int intValue) {
        return 8693099376890350205L;
    }

    
    public static String tpusn0(int intValue, long longValue, String text) {
        return "hqmfhlaa";
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tpusn0(558156008, 138198879868113594L, "eqyqmvxbn");
        setContentView(R.layout.androidx_core_widget_activity_lvnhiywv10);
    }
}
