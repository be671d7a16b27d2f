/*
 * Activity that inflates its layout and then calls puiqex0, dropping the literal string it
 * returns; the other static methods return constants or do nothing with their arguments.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Ofofctgs7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager_widget_activity_ofofctgs7);
        puiqex0(false, 0.5426144122528279);
    }

    /**
     * Returns the same string for either flag and any factor.
     */
    public static String puiqex0(boolean flag, double factor) { return "yisbbp"; }

    public static void ypnt0(float ratio, double factor, String text, long value) { }

    public static int rxno0(long value, boolean flag) { return -442968894; }

    public static int lxyikfpkyn0(long value, boolean flag, long otherValue, boolean otherFlag) { return -10531966; }

    public static int vndmffn0(boolean flag, float ratio, double factor) { return -244596733; }
}
