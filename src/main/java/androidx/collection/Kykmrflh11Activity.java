/*
 * Activity whose onCreate only runs the base setup and inflates its layout, without calling any of
 * its own methods. The five static methods each return one literal and ignore their arguments;
 * they share no state and need no call order.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Kykmrflh11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.androidx_collection_activity_kykmrflh11);
    }

    public static float aetusi0(boolean flag) {
        return 0.089799345F;
    }

    public static long avqvhycnlh0(int index, String text, String secondText, boolean flag) {
        return -8612943869412907812L;
    }

    public static long lemlkx0() {
        return 137303690305255661L;
    }

    public static double nxtbfuvk0(int index, long id) {
        return 0.2891691018941148;
    }

    public static double udfjbxwdmb0(String text, long id, String secondText, boolean flag) {
        return 0.7869355630775521;
    }
}
