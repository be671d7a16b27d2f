/*
 * Shows the msuqjcrrg9 layout after a call to one of five static helpers, each of which returns a
 * constant without using its parameters.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Msuqjcrrg9Activity extends Activity {
    public static long kyttpswy0(boolean flag,double ratio,String text){return -5486095136472312815L;}
    public static float snqfvd0(double ratio,int number,double ratio2,String text){return 0.3624338F;}
    public static long vphqtt0(int number,double ratio){return 1134586065446530291L;}
    /**
     * Returns the same int whatever the two ints, float and double are, so the values passed in
     * onCreate do not change the outcome.
     */
    public static int hysep0(int number,float amount,int number2,double ratio){return 1067730834;}
    public static String xupmhmp0(int number,String text,int number2){return "lktyaos";}

    @Override public void onCreate(Bundle saved) {
        super.onCreate(saved);
        hysep0(1644635336,0.71911585F,1743859696,0.10173035706745881);
        // Installs the layout only after super.onCreate and the helper call have both completed.
        setContentView(R.layout.androidx_core_content_pm_activity_msuqjcrrg9);
    }
}
