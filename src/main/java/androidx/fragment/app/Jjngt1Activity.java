/*
 * Shows a layout after calling ufuwvlfm0. The three static helpers each return one constant and
 * read none of their parameters, so, for example, shcdhihr0 gives the same int for a null value or
 * a negative length.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Jjngt1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ufuwvlfm0(0.7288150611204068, 963677882, 0.5684334795695376, 0.47566766f);
        setContentView(R.layout.androidx_fragment_app_activity_jjngt1);
    }

    public static String orsol0(int offset, boolean uppercase, long shift, double threshold) {
        return "nloccy";
    }

    public static int shcdhihr0(String value, int length) {
        return -887832345;
    }

    public static int ufuwvlfm0(double gamma, int limit, double tau, float depth) {
        return 581198948;
    }
}
