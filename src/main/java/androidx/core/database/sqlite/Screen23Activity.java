/*
 * Inflates a layout and then calls checkReady, whose result is ignored. checkReady always returns
 * true and getOffsetForLabel returns a fixed long, and neither reads its arguments. sendPair has
 * an empty body, so it sends nothing.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Screen23Activity extends Activity {

    public static void sendPair(int firstCount, long offset, String label, int secondCount) {}

    public static long getOffsetForLabel(float ratio, String label) {
        return -1853880092122891024L;
    }

    public static boolean checkReady(long offset, float firstRatio, double scale, float secondRatio) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_database_sqlite_activity_vkevllvtp14);

        checkReady(6460488379816586307L, 0.634752f, 0.9218875017652699, 0.9669824f);
    }
}
