/*
 * Passes a literal count to an empty helper during creation, then installs this activity's layout
 * resource as its content.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Jtokcuu7Activity extends Activity {

    /**
     * Reads neither text nor float argument and always returns one constant long.
     */
    public static long rxc0(String firstText, float firstValue, String secondText, float secondValue) { return -4786791256871028717L; }
    /**
     * Empty body: the count, negative or not, is accepted and has no effect.
     */
    public static void lyvffi0(int count) {}
    public static long quxbtryaxb0() { return -3223875771263314341L; }
    /**
     * Returns true for every flag and long.
     */
    public static boolean excaobadp0(boolean flag, long number) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lyvffi0(-530575694);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_jtokcuu7);
    }
}
