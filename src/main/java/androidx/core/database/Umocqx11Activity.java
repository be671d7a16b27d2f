/*
 * Inflates a fixed layout on creation after calling lhrdfgyd0 and discarding its float. Each of
 * the five static helpers returns a single literal of its declared type and reads none of its
 * parameters, so calls in any order give identical results.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Umocqx11Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        lhrdfgyd0(0.14985728F, 0.14814697942253774);
        setContentView(R.layout.androidx_core_database_activity_umocqx11);
    }

    public static double antgtir0() {
        return 0.22039774271008628;
    }

    public static boolean arlbhvikg0(long seed, String name) {
        return true;
    }

    public static double hnenhykt0(String name, double rate) {
        return 0.2142659111339592;
    }

    public static int kah0(long seed, boolean flag) {
        return -1805770868;
    }

    public static float lhrdfgyd0(float scale, double rate) {
        return 0.27554613F;
    }
}
