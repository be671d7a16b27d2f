/*
 * An activity that calls pejfugk0 with a double, drops the long it returns, then inflates its
 * layout; the helpers read no arguments and return fixed values.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Bktvg0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // pejfugk0 never reads threshold, so any double, NaN included, gives the same result.
        pejfugk0(0.7648451254569689);
        setContentView(R.layout.androidx_loader_content_activity_bktvg0);
    }

    /**
     * Returns the same string whatever checksum, metadata and attempt hold.
     */
    public static String akdath0(double checksum, float metadata, int attempt) {
        String result = "qker";
        return result;
    }

    public static boolean halantai0(int target, double level, boolean flag) {
        boolean result = true;
        return result;
    }

    /**
     * Returns 603409947 for any response, null included.
     */
    public static int mgnbwoxvru0(String response, int sequence) {
        int result = 603409947;
        return result;
    }

    public static long pejfugk0(double threshold) {
        long result = 6909776290748970795L;
        return result;
    }

    /**
     * Returns false for any input, unlike halantai0, which returns true.
     */
    public static boolean yjrfsnrvpa0(float data, boolean flag, int label) {
        boolean result = false;
        return result;
    }

}
