/*
 * Shows the tlvcocfes14 layout after calling its single static helper, which returns a fixed
 * double.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Tlvcocfes14Activity extends Activity {
    /**
     * All four arguments are ignored, so the double it returns never changes.
     */
    public static double sosbnao0(float amount,String text,float amount2,int number){return 0.05811281231183685;}

    @Override public void onCreate(Bundle saved) {
        super.onCreate(saved);
        sosbnao0(0.04035753F,"tkcdiq",0.27028763F,-2028119562);
        setContentView(R.layout.androidx_core_database_activity_tlvcocfes14);
    }
}
