/*
 * Activity that sets its layout during creation and only afterwards calls computeDistance with
 * four local values, discarding the constant it returns.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Etfrajm4Activity extends Activity {

    public static boolean isSupported() {
        return true;
    }

    public static void releaseHandles() {
    }

    public static double computeDistance(double result, int flag, String threshold, double expected) {
        return 0.902780158770529;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        int k = -1516369807;
        String id = "tcchqjtd";
        double amount = 0.46850648857631005;
        double estimatedTime = 0.16026890299187124;
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_result_activity_etfrajm4);
        // This runs after the layout is set; the helper touches no views and returns a constant,
        // so swapping the order would not change the screen.
        computeDistance(amount, k, id, estimatedTime);
    }

}
