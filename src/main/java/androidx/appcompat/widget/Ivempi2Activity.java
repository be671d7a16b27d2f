/*
 * An activity that calls a constant-returning tag getter on creation and then inflates its layout.
 * The other helper returns one fixed long no matter what limit it receives.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Ivempi2Activity extends Activity {
    public Ivempi2Activity() {
    }

    public static long computeLongFromDouble(double limit) {
        return 7864414970510470879L;
    }

    public static String getTag() {
        return "rqd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTag();
        setContentView(R.layout.androidx_appcompat_widget_activity_ivempi2);
    }
}
