/*
 * Activity that only inflates its layout in onCreate; none of its five static helpers is called
 * there. Each helper either does nothing or returns a fixed int, string or double, without reading
 * its arguments or any shared field.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Mdvhcqh3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_activity_mdvhcqh3);
    }

    public static void icf0(String text, float ratio) {
    }

    public static int mndyf0(float ratio, int count, boolean flag) {
        return -2140084388;
    }

    public static String mvyc0(float ratio, boolean flag) {
        return "oafkosf";
    }

    public static int opoiyso0(long number, float ratio, int count, int otherCount) {
        return 1759546573;
    }

    public static double qmcdiep0(double value, long number) {
        return 0.28132415471257943;
    }
}
