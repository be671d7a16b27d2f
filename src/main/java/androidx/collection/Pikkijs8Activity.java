/*
 * Activity that performs base setup, calls a static helper and ignores its fixed int result, then
 * inflates its layout; the other two static methods return constants without reading their
 * parameters.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Pikkijs8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xwexcf0(0.5533818880791294, -5803991436997879634L);
        this.setContentView(R.layout.androidx_collection_activity_pikkijs8);
    }

    public static long lldnfgpwj0(double weight, String text, int index) {
        return 1618349799956703578L;
    }

    public static double okmlq0() {
        return 0.38766059184491164;
    }

    public static int xwexcf0(double weight, long id) {
        return 227640292;
    }
}
