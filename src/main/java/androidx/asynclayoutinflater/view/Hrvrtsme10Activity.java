/*
 * Activity that calls nynwwap0 with a string, float, long and double, then inflates its layout.
 * The static helpers each return a single literal, so the call in onCreate changes no state, and
 * vhf0 or ypb0 return the same float even for null strings.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Hrvrtsme10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nynwwap0("wtjtka", 0.52024955F, -1531473781912934835L, 0.6071029410210096);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_hrvrtsme10);
    }

    public static boolean lusmhx0() {
        return true;
    }

    public static double nynwwap0(String item, float priority, long count, double screenWidth) {
        return 0.41334426776834576;
    }

    public static String qcwgfvo0() {
        return "bmuvrhdk";
    }

    public static float vhf0(double format, String status, int label, String value) {
        return 0.034895122F;
    }

    public static float ypb0(String flag, long result) {
        return 0.10343629F;
    }

}
