/*
 * Activity that runs the base setup, inflates its layout, then calls ybftbtelx0, which returns
 * 0.15406318135543995 for any flag, scale and weight.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Jxxmr13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.androidx_appcompat_view_activity_jxxmr13);
        ybftbtelx0(true, 0.5324337f, 0.5902738f);
    }

    public static double ybftbtelx0(boolean flag, float scale, float weight) {
        double result = 0.15406318135543995d;
        return result;
    }

}
