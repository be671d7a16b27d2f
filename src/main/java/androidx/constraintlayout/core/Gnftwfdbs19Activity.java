/*
 * Shows one screen. onCreate calls vjqj0 with literal inputs, drops its fixed long result, then
 * inflates the layout. The three static helpers hold no state, and each returns the same value on
 * every call.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Gnftwfdbs19Activity extends Activity{
    @Override public void onCreate(Bundle b){ super.onCreate(b);
        vjqj0(0.48262668f, 0.1380039128342223, false);
        setContentView(R.layout.androidx_constraintlayout_core_activity_gnftwfdbs19);
    }
    /**
     * Neither string is read, so null is accepted.
     */
    public static float eeaxcxcyjg0(float ratio, float secondRatio, String text, String secondText){
        return 0.89068216f;
    }
/**
 * The three flags do not affect the result.
 */
public static double mjpuprp0(String text, boolean flag, boolean secondFlag, boolean thirdFlag){
        return 0.5354986876272687;
    }
    public static long vjqj0(float ratio, double amount, boolean flag){
        return -4346551976014485110L;
    }
}
