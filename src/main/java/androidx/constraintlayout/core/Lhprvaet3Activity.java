/*
 * Shows one screen. onCreate inflates the layout, then calls gayt0 and discards the fixed float it
 * returns. The four static helpers share no state, and each returns one constant per call whatever
 * arguments arrive.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Lhprvaet3Activity extends Activity{
    @Override public void onCreate(Bundle b){ super.onCreate(b);
        setContentView(R.layout.androidx_constraintlayout_core_activity_lhprvaet3);
        gayt0("uxswbijna", false, 0.64155936f, -1317570383108307725L);
    }
public static float gayt0(String text, boolean flag, float ratio, long value){
        return 0.72673637f;
    }
/**
 * Returns true for every input.
 */
public static boolean hisb0(int count, long value, boolean flag, boolean secondFlag){
        return true;
    }
public static long lltnl0(){
        return -4494151677693269446L;
    }
/**
 * A null text does not change the result.
 */
public static long waa0(int count, String text, float ratio){
        return -5394590735106762678L;
    }
}
