/*
 * Displays the pscov8 layout after a call to a static helper that returns a fixed float.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Pscov8Activity extends Activity {
    public static double ywubq0(float amount){return 0.34077028834585465;}
    /**
     * The long, text and amount are all ignored; the result never changes.
     */
    public static float qglfjce0(long value,String text,float amount){return 0.20638335F;}

    @Override public void onCreate(Bundle saved) {
        super.onCreate(saved);
        qglfjce0(9095078405956637387L,"vpfq",0.5702614F);
        setContentView(R.layout.androidx_core_database_activity_pscov8);
    }
}
