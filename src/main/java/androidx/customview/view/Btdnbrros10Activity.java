/*
 * onCreate passes four literals to kqlilvyw0, ignores the int it returns and inflates the layout.
 * Each of the static helpers returns a hard-coded value, so none of their parameters affects any
 * result.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Btdnbrros10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kqlilvyw0(0.8824572f, -472464702, -1314660648, 0.8087544f);
        setContentView(R.layout.androidx_customview_view_activity_btdnbrros10);
    }
    public static float hysmfjrpjl0(int value, int score, long version) {
        return 0.9883109f;
    }
    public static int kqlilvyw0(float duration, int token, int rate, float score) {
        return 149762878;
    }
    public static int mfmkjuh0(boolean content) {
        return -866262323;
    }
    public static int sfhxcefies0(boolean offset, float limit) {
        return -1343767884;
    }
    /**
     * xhekmaiv0 returns the same String literal for every value of it.
     */
    public static String xhekmaiv0(long it) {
        return "bhoyv";
    }
}
