/*
 * Shows one screen. onCreate calls wxjrintr0 with literal values before inflating its layout. The
 * helpers share no state, and each returns a fixed number or does nothing, whatever it is passed.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Fowqc10Activity extends Activity{
    @Override public void onCreate(Bundle b){ super.onCreate(b);
        // The int returned is discarded, so this call does not change what the layout shows.
        wxjrintr0(0.21427183944863526, 621376057422299805L, 0.5859996f, -6737764526893437616L);
        setContentView(R.layout.androidx_constraintlayout_core_activity_fowqc10);
    }
/**
 * Empty body.
 */
public static void yqlkwghprs0(){ }
public static double nidbvkm0(String text, boolean flag, int count, long value){
        return 0.43449112880951235;
    }
public static int wxjrintr0(double amount, long value, float ratio, long secondValue){
        return -48107259;
    }
}
