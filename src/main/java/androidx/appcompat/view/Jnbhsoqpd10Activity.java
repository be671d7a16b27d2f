/*
 * Activity that passes literal ints, a double and a text to an empty helper before inflating its
 * layout. The other helpers either do nothing or return a fixed double or true, ignoring all
 * inputs.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Jnbhsoqpd10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pwwu0(-1172510565, -811259811, 0.11375962954509256, "gkpvjlpbcs");
        setContentView(R.layout.androidx_appcompat_view_activity_jnbhsoqpd10);
    }

    public static double bon0(double value, double otherValue, double thirdValue, double fourthValue) {
        return 0.31666167826420677;
    }

    public static void pwwu0(int count, int otherCount, double value, String text) {
    }

    /**
     * Returns true even when any of the text arguments is null, since none is read.
     */
    public static boolean qejg0(String text, String otherText, String thirdText, int count) {
        return true;
    }

    public static void yxhuhkldhq0(String text, String otherText) {
    }
}
