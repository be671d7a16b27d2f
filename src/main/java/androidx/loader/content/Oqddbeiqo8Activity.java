/*
 * An activity that only runs the base setup and inflates its layout; none of its static helpers is
 * called from onCreate, and none reads its arguments.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Oqddbeiqo8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_content_activity_oqddbeiqo8);
    }

    /**
     * Returns false for any source and value.
     */
    public static boolean bhhiy0(boolean source, double value) {
        boolean result = false;
        return result;
    }

    public static void bipohgcml0(boolean key, String threshold, float input) {
    }

    /**
     * Returns 4182570359323954275L whatever buffer and id are.
     */
    public static long lilssb0(double buffer, long id) {
        long result = 4182570359323954275L;
        return result;
    }

    /**
     * Returns the same string for any inputs; first and checksum may be null, since neither is
     * read.
     */
    public static String oprguxoo0(String first, String checksum, boolean sequence, float status) {
        String result = "ikrcbmq";
        return result;
    }

    /**
     * Returns true for any attempt.
     */
    public static boolean vilmqylsmq0(long attempt) {
        boolean result = true;
        return result;
    }

}
