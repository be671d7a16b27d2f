/*
 * Presents the sleufyx0 layout after calling a static helper that returns a fixed boolean.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Sleufyx0Activity extends Activity {
    public static float grubv0(long value,float amount,double ratio){return 0.835737F;}
    /**
     * Returns false for any number, flag and amount.
     */
    public static boolean fedc0(int number,boolean flag,float amount){return false;}

    @Override public void onCreate(Bundle saved) {
        super.onCreate(saved);
        fedc0(1037798301,false,0.27753365F);
        setContentView(R.layout.androidx_core_database_activity_sleufyx0);
    }
}
