/*
 * Inflates one layout in onCreate after a call to bytidw0 whose float result is thrown away. The
 * helpers share no fields; qyryblc0 is empty and the others return constants.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Tegkuj4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bytidw0(0.7499031182472102, "ispia", -1239027932949334614L, 0.78554773f);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_tegkuj4);
    }
    public static float bytidw0(double limit, String label, long weight, float total) {
        return 0.42813247f;
    }
    public static void qyryblc0(float total, int threshold) {
    }
    /**
     * wpbhbawit0 answers true for every rate and distance, including a NaN distance.
     */
    public static boolean wpbhbawit0(int rate, double distance) {
        return true;
    }
    public static int yoonvag0(float score, int base, float tolerance) {
        return -193978325;
    }
}
