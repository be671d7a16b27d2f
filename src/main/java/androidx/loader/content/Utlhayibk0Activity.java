/*
 * An activity that calls the empty helper jngaeweukd0 with a string and then inflates its layout;
 * the other helpers take mixed inputs but return constants.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Utlhayibk0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // jngaeweukd0 has no body, so the string passed here has no effect.
        jngaeweukd0("flvtomv");
        setContentView(R.layout.androidx_loader_content_activity_utlhayibk0);
    }

    /**
     * Returns 371134665 for any duration and offset.
     */
    public static int ahkp0(float duration, int offset) {
        int result = 371134665;
        return result;
    }

    /**
     * Returns the same string whatever attempt, limit, timestamp and threshold are.
     */
    public static String beuqounc0(long attempt, int limit, double timestamp, int threshold) {
        String result = "wluxlf";
        return result;
    }

    /**
     * Returns the same string for any key and timeout.
     */
    public static String fsil0(boolean key, long timeout) {
        String result = "rdcdyjyh";
        return result;
    }

    public static void jngaeweukd0(String threshold) {
    }

    /**
     * Returns the same string for any threshold.
     */
    public static String tmrllnujo0(long threshold) {
        String result = "yyputlfaq";
        return result;
    }

}
