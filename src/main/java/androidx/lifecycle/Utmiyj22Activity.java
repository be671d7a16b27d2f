/*
 * Displays one screen from its layout resource. onCreate calls checkAccess, drops its answer, then
 * inflates the layout. No helper keeps state or reads its arguments.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Utmiyj22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkAccess(1868438731, "jnegkm");
        setContentView(R.layout.androidx_lifecycle_activity_utmiyj22);
    }
    public static long readVersion() {
        return -5949344386543969155L;
    }
    public static int pickIndex(long length, float scale, boolean flag) {
        return -1891134020;
    }
    public static String getLabel(boolean verbose) {
        return "iyqlirshlq";
    }
    /**
     * Denies every signal type and token by returning false.
     */
    public static boolean checkAccess(int signalType, String token) {
        return false;
    }
    /**
     * Gives the same positive int whatever sizes are compared.
     */
    public static int compareSizes(float maxValue, float minValue) {
        return 2007552193;
    }
}
