/*
 * Activity that sets its content view and then calls a no-argument static method returning a fixed
 * float; the other three static methods also return constants and are not called.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Xrfkv2Activity extends Activity {

    public static String avqfkfuroq0() {
        return "emevh";
    }

    public static String kjgecd0(String Shawlets, boolean royals, long bleak) {
        return "quribeb";
    }

    public static double obfrchccf0(String Opr) {
        return 0.8348536069529903;
    }

    public static float oem0() {
        return 0.7088193F;
    }
    @Override public void onCreate(Bundle herbology) {
        super.onCreate(herbology);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_xrfkv2);
        Xrfkv2Activity.oem0();
    }

}
