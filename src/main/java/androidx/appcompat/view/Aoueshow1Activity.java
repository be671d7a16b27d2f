/*
 * Activity that calls a long-returning helper with literal values before setting its layout. The
 * four static helpers keep no state; each returns one fixed value or nothing, whatever flag, text,
 * number or ratio is passed.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Aoueshow1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jovbmlfddm0(0.6375704f, 1597229208752216968L, 8254696282207214633L);
        setContentView(R.layout.androidx_appcompat_view_activity_aoueshow1);
    }

    public static long fqssnuwmhf0(boolean flag) {
        return 2147653978116069177L;
    }

    public static void hmrhhotrr0(boolean flag) {
    }

    public static int jmwxcxqrnr0(String text, long number, float ratio) {
        return 1623829318;
    }

    public static long jovbmlfddm0(float ratio, long number, long otherNumber) {
        return 6611807220520668082L;
    }
}
