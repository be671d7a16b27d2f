/*
 * Presents the ldsloifpw7 layout; before it is set, one of five static helpers that ignore their
 * arguments is called.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Ldsloifpw7Activity extends Activity {
    public static float ljhpjwgilc0(double ratio,String text,float amount){return 0.47313166F;}
    public static float ettcb0(int number,String text,boolean flag){return 0.5632822F;}
    public static long sshgeg0(int number){return -5809933463680969933L;}
    public static String pgif0(float amount,boolean flag,float amount2,float amount3){return "apwna";}
    /**
     * Returns the same int for any float, double, float and int passed in, so the values chosen in
     * onCreate change nothing.
     */
    public static int odd0(float amount,double ratio,float amount2,int number){return 433786558;}

    @Override public void onCreate(Bundle saved) {
        super.onCreate(saved);
        odd0(0.8951723F,0.3195650726360465,0.82073647F,139768202);
        // The layout is set only after super.onCreate and the helper call.
        setContentView(R.layout.androidx_core_database_activity_ldsloifpw7);
    }
}
