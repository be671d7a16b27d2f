/*
 * Displays the hpspvp1 layout after calling a static helper with an empty body; the other helpers
 * return constants.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Hpspvp1Activity extends Activity {
    /**
     * Empty body: the long passed in is discarded and nothing is returned.
     */
    public static void ynmxo0(long value){}
    public static int xylyqtwkc0(boolean flag,boolean flag2,int number,float amount){return -1856626917;}
    public static long khl0(){return -4189330142855920499L;}
    public static float fhg0(){return 0.8419995F;}
    public static String iowkqscx0(double ratio,long value,double ratio2,boolean flag){return "etelqb";}

    @Override public void onCreate(Bundle saved) {
        super.onCreate(saved);
        ynmxo0(6585545782733286210L);
        // Inflates the layout and attaches it as this activity's content.
        setContentView(R.layout.androidx_core_database_activity_hpspvp1);
    }
}
