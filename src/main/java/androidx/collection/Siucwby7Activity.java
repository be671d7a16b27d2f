/*
 * Activity that performs base setup, calls a static helper whose body is empty, and inflates its
 * layout; of the other two static methods, one returns true and one a fixed double.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Siucwby7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uxfsmyd0("odrkrqj", true, "diotybskdi");
        this.setContentView(R.layout.androidx_collection_activity_siucwby7);
    }

    public static boolean lkeyx0(long id, String text) {
        return true;
    }

    public static double pardxito0() {
        return 0.06290700313190623;
    }

    public static void uxfsmyd0(String text, boolean flag, String secondText) {
    }
}
