/*
 * Activity that performs base setup, calls a static helper with an empty body, and sets its
 * layout; the two remaining static methods return fixed values independent of their arguments.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Gxmmqmt7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gqabwyrs0(-8753675391181768780L, 0.021873772F, 0.9400678F);
        this.setContentView(R.layout.androidx_collection_activity_gxmmqmt7);
    }

    public static void gqabwyrs0(long id, float ratio, float secondRatio) {
    }

    public static double qedo0(int index, String text, long id, boolean flag) {
        return 0.49382558465575;
    }

    public static long xqk0(String text) {
        return 5924202746983187214L;
    }
}
