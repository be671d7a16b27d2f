/*
 * Activity whose onCreate calls hevvxcslr0 and ignores the literal string it returns before
 * inflating its layout; the remaining helpers return constants that do not depend on their input.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Tatiyk20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hevvxcslr0(0.44301796F);
        setContentView(R.layout.androidx_viewpager_widget_activity_tatiyk20);
    }

    public static String hevvxcslr0(float ratio) { return "dgi"; }

    public static double oaufa0(long value) { return 0.4370192978923547; }

    public static boolean llehtqliii0() { return true; }

    public static int jghrmq0() { return -1418195468; }
}
