/*
 * Displays the tjhfsjy9 layout, then calls a static helper that returns a fixed long.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Tjhfsjy9Activity extends Activity {
    /**
     * Returns one long for any pair of strings, including nulls.
     */
    public static long sohaahqdao0(String text,String text2){return -3316638609604439112L;}
    public static int rykpqevn0(long value,boolean flag){return 1232948376;}
    public static long ylfdkdlff0(long value,long value2,int number){return -132520533970908826L;}

    @Override public void onCreate(Bundle saved) {
        super.onCreate(saved);
        setContentView(R.layout.androidx_core_database_activity_tjhfsjy9);
        // Runs after setContentView, so the views are already in place.
        sohaahqdao0("tiwryyrmwc","hxgpne");
    }
}
