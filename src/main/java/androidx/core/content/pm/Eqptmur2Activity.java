/*
 * Displays the eqptmur2 layout; its two static helpers take arguments but do not read them.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Eqptmur2Activity extends Activity {
    public static void ceas0(long value,float amount,float amount2){}
    public static double udbkarw0(int number,int number2,String text){return 0.07169397265982713;}

    @Override public void onCreate(Bundle saved) {
        // saved is null on a fresh launch and holds earlier state after recreation.
        super.onCreate(saved);
        setContentView(R.layout.androidx_core_content_pm_activity_eqptmur2);
    }
}
