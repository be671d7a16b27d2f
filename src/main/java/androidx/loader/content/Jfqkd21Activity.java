/*
 * An activity that only runs the base setup and inflates its layout; its static helpers are not
 * called from onCreate and return constants.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Jfqkd21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_content_activity_jfqkd21);
    }

    /**
     * Returns -1801111312 for any key.
     */
    public static int omfry0(double key) {
        int result = -1801111312;
        return result;
    }

    /**
     * Returns 0.7077021F whatever the text is, null included.
     */
    public static float oqrafj0(String text) {
        float result = 0.7077021F;
        return result;
    }

    /**
     * Takes no input and returns 0.67929006F each time.
     */
    public static float rsvrd0() {
        float result = 0.67929006F;
        return result;
    }

    public static double yocb0() {
        double result = 0.11790694535660329;
        return result;
    }

}
