/*
 * Sets one layout in onCreate, then calls briuejupk0, whose body is empty; the remaining helpers
 * return a constant or do nothing.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Sidyfni7Activity extends Activity {

    public static void briuejupk0(double a, int b, long c) {
    }

    public static void fdwp0(String s) {
    }

    public static int vno0() {
        return -1198298155;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_core_text_activity_sidyfni7);
        Sidyfni7Activity.briuejupk0(0.6791059051340337, 1491829739, 5259065653727684912L);
    }
}
