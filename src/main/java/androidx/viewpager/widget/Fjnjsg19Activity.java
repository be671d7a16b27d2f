/*
 * Activity that calls vcec0, whose body is empty, with four constant arguments and then inflates
 * its layout; the two float helpers return fixed values for any inputs, null text included.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Fjnjsg19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vcec0(899347339, false, 0.39799360766788916, 0.61169446F);
        setContentView(R.layout.androidx_viewpager_widget_activity_fjnjsg19);
    }

    public static float upsftw0(int count, int otherCount, long value) { return 0.18863696f; }

    public static void vcec0(int count, boolean flag, double factor, float ratio) { }

    public static float daaldfgelf0(float ratio, String text) { return 0.8803874f; }
}
