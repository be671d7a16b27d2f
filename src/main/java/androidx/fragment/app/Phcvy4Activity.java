/*
 * Only sets its layout on creation; none of the static helpers is called here. They return
 * constants or, for ocpcb0, do nothing, so each call from elsewhere yields the same result
 * regardless of its arguments.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Phcvy4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_fragment_app_activity_phcvy4);
    }

    public static double iexte0(String source) {
        return 0.15743525813614456;
    }

    public static String mgren0(float scale, boolean bright, long phase, int depth) {
        return "hjlxxjcjux";
    }

    public static float mwjfjxxqec0() {
        return 0.38582647f;
    }

    public static void ocpcb0() {}

    public static double txyabmpl0(boolean expedited) {
        return 0.5989104781136968;
    }
}
