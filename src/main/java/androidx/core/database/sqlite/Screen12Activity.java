/*
 * onCreate only inflates a layout. isReady always returns true, and computeScale returns a fixed
 * double whatever its inputs. storeEntry and showPair have empty bodies, so calling them stores or
 * shows nothing.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Screen12Activity extends Activity {

    public static boolean isReady() {
        return true;
    }

    public static double computeScale(float firstRatio, String label, float secondRatio, double scale) {
        return 0.7992760109016139;
    }

    public static void storeEntry(long offset, String firstLabel, int count, String secondLabel) {}

    public static void showPair(String firstLabel, String secondLabel) {}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_database_sqlite_activity_mbwkcfe8);

    }
}
