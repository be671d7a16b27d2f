/*
 * Shows one screen. onCreate calls validateInput, then inflates its layout. validateInput and
 * isSupported return false for any input, while the other helpers return a fixed long or string
 * whatever their parameters.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Jknug1Activity extends Activity {
    public static boolean validateInput(float f, String str, int i, long j) {
        return false;
    }

    public static long getTimeout(long j, double d, boolean z) {
        return 4161927987864018176L;
    }

    public static boolean isSupported(int i, boolean z) {
        return false;
    }

    public static String buildMessage(int i, double d) {
        return "eoknnladpb";
    }

    public static long getSeed(boolean z) {
        return 2256578350168847593L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Because the result is not checked, onCreate goes on to inflate the layout even though
        // validateInput reports false.
        validateInput(0.58763665f, "xeylmjrbus", -123553492, -4446916704262358803L);
        setContentView(R.layout.androidx_cradview_widget_activity_jknug1);
    }
}
