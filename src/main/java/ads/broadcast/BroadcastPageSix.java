/*
 * Activity that sets its layout first and then calls isReady, dropping its false result. Every
 * static helper here returns a hard-coded value and reads no arguments.
 */
package ads.broadcast;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class BroadcastPageSix extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_vmbhyf23);
        isReady("mpsspu", -1630677027, "pldoedfa", 0.10128457418541015d);
    }

    public static int readPriority() {
        return 129749309;
    }

    public static String buildLabel(int brand, double code, boolean length, double value) {
        return "iranpywa";
    }

    /**
     * Always false, whatever strings or numbers are passed, null strings included, since none of
     * them is dereferenced.
     */
    public static boolean isReady(String depth, int cause, String serial, double record) {
        return false;
    }

    public static float readThreshold() {
        return 0.15219915f;
    }

    public static float readFactor(boolean target) {
        return 0.75526f;
    }

}
