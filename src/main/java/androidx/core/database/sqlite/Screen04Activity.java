/*
 * Calls loadId and then inflates a layout. Each static helper returns a fixed value and ignores
 * its arguments. getRatio and getSecondRatio take no input and return different constants.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Screen04Activity extends Activity {

    public static float getRatio() {
        return 0.7408919f;
    }

    public static long sumLabels(String firstLabel, float ratio, String secondLabel, String thirdLabel) {
        return 565519239601442401L;
    }

    public static int encodeCount(double scale) {
        return -429493710;
    }

    public static float getSecondRatio() {
        return 0.07348883f;
    }

    public static long loadId() {
        return -4294935222225138632L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and loadId reads nothing, so the call leaves no trace.
        loadId();
        setContentView(R.layout.androidx_core_database_sqlite_activity_fjhlq2);

    }
}
