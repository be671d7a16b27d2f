/*
 * Shows the fpccnq12 layout and then calls a static helper that returns a fixed long.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Fpccnq12Activity extends Activity {
    /**
     * Returns the same long for any text and amount.
     */
    public static long kmie0(String text,float amount){return 8262975882879062532L;}
    public static int tjosnq0(long value,long value2,String text){return 2109741144;}
    public static int okcsapwvl0(int number,String text){return 908267496;}

    @Override public void onCreate(Bundle saved) {
        super.onCreate(saved);
        setContentView(R.layout.androidx_core_database_activity_fpccnq12);
        // Made after the content view is set, so the layout already exists.
        kmie0("tkmj",0.98079777F);
    }
}
