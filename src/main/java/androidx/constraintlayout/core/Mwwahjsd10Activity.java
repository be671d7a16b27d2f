/*
 * Shows one screen. onCreate calls biyaewymj0, keeps nothing from it, then inflates the layout.
 * The five static helpers share no state: four return one constant each and ignore any arguments,
 * and mdbmtl0 does nothing.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Mwwahjsd10Activity extends Activity{
    @Override public void onCreate(Bundle b){ super.onCreate(b);
        biyaewymj0();
        setContentView(R.layout.androidx_constraintlayout_core_activity_mwwahjsd10);
    }
public static int biyaewymj0(){
        return 1487035687;
    }
/**
 * The text is never read, so null is accepted.
 */
public static long gopbccuh0(float ratio, double amount, String text, long value){
        return 2467729142438548750L;
    }

public static void mdbmtl0(int count, int secondCount, boolean flag){ }

    /**
     * Returns the same int for both flag values and any amount.
     */
    public static int rghclhb0(boolean flag, double amount){
        return -2041875903;
    }
public static double shoe0(long value, boolean flag, float ratio){
        return 0.8294523627580861;
    }
}
