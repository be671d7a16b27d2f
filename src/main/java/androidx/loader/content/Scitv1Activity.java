/*
 * An activity that calls hxyeo0 with an int, a string and an int, drops the double it returns,
 * then shows its layout; every helper returns a constant.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Scitv1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // hxyeo0 reads neither int nor the string, so their values are irrelevant.
        hxyeo0(-1390579952, "bucjxeahdt", -742182672);
        setContentView(R.layout.androidx_loader_content_activity_scitv1);
    }

    /**
     * Returns 0.4919597705507176 for any attempt, message and value.
     */
    public static double hxyeo0(int attempt, String message, int value) {
        double result = 0.4919597705507176;
        return result;
    }

    /**
     * Returns false for any inputs, null strings included.
     */
    public static boolean oojdk0(String limit, String identifier, double source, int checksum) {
        boolean result = false;
        return result;
    }

    /**
     * Returns the same string whatever reason, timeout, input and key are.
     */
    public static String oxed0(long reason, float timeout, String input, int key) {
        String result = "dnmel";
        return result;
    }

}
