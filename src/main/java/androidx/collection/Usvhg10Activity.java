/*
 * Activity that runs base setup and inflates its layout, then calls a static helper whose fixed
 * long result is discarded. The four static methods each return one literal and ignore their
 * arguments, so calling one after setContentView leaves the view untouched.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Usvhg10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.androidx_collection_activity_usvhg10);
        nvnmvsu0(1521700798, 0.4601621F, -4960923700818483897L, -413475796);
    }

    public static long dsymlasbo0() {
        return 5569747428347213187L;
    }

    public static int guqi0(double weight, float ratio, String text, int index) {
        return -1896313851;
    }

    public static long nvnmvsu0(int index, float ratio, long id, int secondIndex) {
        return 7276306292277037477L;
    }

    public static String xuhiteuusf0(int index, int secondIndex) {
        return "unlr";
    }
}
