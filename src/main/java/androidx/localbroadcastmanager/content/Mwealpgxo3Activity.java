/*
 * Activity that calls uwlwq0 with a literal amount and count, discards the double result, and then
 * sets its layout.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Mwealpgxo3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uwlwq0(0.8371585255443196, 21956888);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_mwealpgxo3);
    }

    /**
     * Returns a fixed double for any label and ratio.
     */
    public static double krcbjqpn0(String label, float ratio) {
        return 0.41381837038810076;
    }

    /**
     * Ignores both arguments and returns the same double every time.
     */
    public static double uwlwq0(double amount, int count) {
        return 0.05097840316707025;
    }
}
