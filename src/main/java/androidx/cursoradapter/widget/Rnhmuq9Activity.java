/*
 * onCreate calls ayarw0 and discards the double, then inflates the screen's layout. Each helper
 * returns a literal: pud0 a fixed String, kkbqvjovrq0 true, and the rest fixed numbers, none
 * depending on arguments.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Rnhmuq9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ayarw0(-1721924749780399453L);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_rnhmuq9);
    }
    public static double ayarw0(long rate) {
        return 0.5066144838253738;
    }
    public static long bxqy0(float tolerance, String content) {
        return -3873033313031722464L;
    }
    /**
     * kkbqvjovrq0 yields true for any identifier, null or empty.
     */
    public static boolean kkbqvjovrq0(String identifier) {
        return true;
    }
    public static double oxhqabt0(int version, long level, boolean message, float factor) {
        return 0.6743244717845979;
    }
    public static String pud0() {
        return "cillqp";
    }
}
