/*
 * An activity that sets its layout and then calls buildTag. Each helper returns a fixed string,
 * float or long, so the name, suffix and flag passed in never shape the output.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Gngssfgcp6Activity extends Activity {

    public static float computeOffsetScale(double value, long time) {
        return 0.61614937F;
    }

    public static String buildSuffix(double value, long time) {
        return "uxnnemwf";
    }

    public static long getFlagValue(boolean flag) {
        return -5269577594842272503L;
    }

    /**
     * The returned tag is not built from name or suffix, so any pair yields the same string.
     */
    public static String buildTag(String name, boolean enabled, String suffix) {
        return "oyfiiwou";
    }

    public static String formatPrefix(float value, double scale, float offset) {
        return "fckpsuqy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_os_activity_gngssfgcp6);
        buildTag("jjf", true, "vgrfh");
    }

}
