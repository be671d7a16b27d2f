/*
 * Calls wlf0 with fixed arguments and then shows its layout. wlf0 returns the same long whatever
 * strict and overshoot are.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Iocgnlyq2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wlf0(true, 0.48161167459545695);
        setContentView(R.layout.androidx_fragment_app_activity_iocgnlyq2);
    }

    public static long wlf0(boolean strict, double overshoot) {
        return 4708573755423508913L;
    }
}
