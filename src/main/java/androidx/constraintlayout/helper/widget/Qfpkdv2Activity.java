/*
 * An activity that calls buildKey with fixed arguments and then inflates its layout. Both
 * isEmptyValue and buildKey return constants that do not depend on their inputs.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Qfpkdv2Activity extends Activity {
    public static boolean isEmptyValue(double paramDouble) {
        return false;
    }

    public static String buildKey(long paramLong, boolean paramBoolean1, boolean paramBoolean2) {
        return "ymnrcbufs";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is not kept, so the only lasting effect of onCreate is the content
        // view set next.
        buildKey(-6682800582870156629L, true, false);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_qfpkdv2);
    }
}
