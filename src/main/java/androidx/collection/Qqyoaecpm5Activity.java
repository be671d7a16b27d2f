/*
 * Activity that runs base setup, calls a no-argument static helper whose fixed int is discarded,
 * and sets its layout; one other method returns a constant and one is empty.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Qqyoaecpm5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nkaxxupf0();
        this.setContentView(R.layout.androidx_collection_activity_qqyoaecpm5);
    }

    public static int nkaxxupf0() {
        return 1939564212;
    }

    public static double nrie0(int index) {
        return 0.5033280004541127;
    }

    public static void thtbyloqc0() {
    }
}
