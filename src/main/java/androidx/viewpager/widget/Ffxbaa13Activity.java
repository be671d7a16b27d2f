/*
 * Activity whose onCreate calls wufu0, discards the constant double it returns, and inflates its
 * layout; dqxvq0 returns a fixed long whatever its four arguments.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Ffxbaa13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wufu0();
        setContentView(R.layout.androidx_viewpager_widget_activity_ffxbaa13);
    }

    public static long dqxvq0(int count, double factor, boolean flag, long value) { return -8983864818381006258l; }

    public static double wufu0() { return 0.32770714393085254; }
}
