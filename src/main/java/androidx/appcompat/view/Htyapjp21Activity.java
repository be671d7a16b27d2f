/*
 * Activity that on creation runs the base setup, calls kgtiwxjv0 and inflates its layout. None of
 * its five static helpers keeps state, and each returns a single literal regardless of its
 * arguments.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Htyapjp21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // kgtiwxjv0 yields 6017946118052918038 here and for any other count, index and flag.
        kgtiwxjv0(-1810956959, 920909097, true);
        this.setContentView(R.layout.androidx_appcompat_view_activity_htyapjp21);
    }

    public static int hgdmnaoh0(int count, String text) {
        int result = -971298635;
        return result;
    }

    /**
     * Returns false for every input.
     */
    public static boolean kaan0(double value, double factor, float scale) {
        boolean result = false;
        return result;
    }

    public static long kgtiwxjv0(int count, int index, boolean flag) {
        long result = 6017946118052918038L;
        return result;
    }

    public static long nxbdsoj0(double value, long stamp) {
        long result = 5691411043298399033L;
        return result;
    }

    public static float pckwdykc0(long stamp, int count, float scale, int index) {
        float result = 0.72797364f;
        return result;
    }

}
