/*
 * Shows one screen: after inflating the layout, onCreate calls computeTotal with a negative count.
 * Both helpers return constants.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Qsvirdvem15Activity extends Activity {

    /**
     * A zero denominator causes no division, because the double is fixed.
     */
    public static double computeRatio(String name, long numerator, boolean rounded, long denominator) {
        return 0.18019500689027246;
    }
    /**
     * Neither factor nor count enters the result.
     */
    public static long computeTotal(float factor, int count) {
        return -6904277331521176399L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_qsvirdvem15);
        computeTotal(0.13590604f, -42884847);
    }

}
