/*
 * Inflates one layout in onCreate after calling ofwgc0, whose body is empty. The other helpers
 * return literals and read none of their parameters, so their results never vary.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Oqhdl15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ofwgc0(0.46494085f, 2138928895025765793L, 0.33465225f, 0.62872976f);
        setContentView(R.layout.androidx_customview_view_activity_oqhdl15);
    }
    public static long brf0(float token, String identifier, double value) {
        return 3227521055565622696L;
    }
    /**
     * dusatq0 returns the same float for every height, limit and count.
     */
    public static float dusatq0(boolean height, double limit, int count) {
        return 0.5744529f;
    }
    public static void ofwgc0(float duration, long value, float intensity, float tolerance) {
    }
    public static double rspjwxy0(int multiplier, long height, int limit, long tolerance) {
        return 0.3848258137242504;
    }
}
