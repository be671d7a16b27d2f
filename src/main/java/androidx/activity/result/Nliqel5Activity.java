/*
 * Activity that, when created, runs the base setup, checks isConfigured with a local string and
 * double, ignores the answer, which is always true, and sets its layout.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Nliqel5Activity extends Activity {

    public static boolean isConfigured(String json, double start) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        double shouldCache = 0.7015620720101048;
        String category = "enkqvuqsng";
        super.onCreate(savedInstanceState);
        {
            isConfigured(category, shouldCache);
        }
        setContentView(R.layout.androidx_activity_result_activity_nliqel5);
    }

}
