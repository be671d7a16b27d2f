/*
 * Calls setOffset and then inflates a layout. setOffset keeps nothing and returns a fixed long for
 * any ratio and count. getNameForCount and parseRatio also return constants without reading their
 * inputs.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Screen19Activity extends Activity {

    public static String getNameForCount(int count) {
        return "sfrjacnyvh";
    }

    public static long setOffset(float ratio, int count) {
        return -2751940769603267368L;
    }

    public static float parseRatio(String firstLabel, String secondLabel, String thirdLabel) {
        return 0.8142305f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setOffset(0.88920206f, 1401742603);
        setContentView(R.layout.androidx_core_database_sqlite_activity_pudcl1);

    }
}
