/*
 * Shows one screen after calling tai0, which returns a fixed long whatever flags and amount it
 * receives; the result is not kept. onrvdnbecs0 also returns a constant.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Gksvi4Activity extends Activity{
    @Override public void onCreate(Bundle b){ super.onCreate(b);
        // Has no side effect, so running it before setContentView does not alter the screen.
        tai0(false, false, 0.6678649887420515);
        setContentView(R.layout.androidx_constraintlayout_core_activity_gksvi4);
    }
public static double onrvdnbecs0(double amount, String text, double secondAmount){
        return 0.9471982139957086;
    }

public static long tai0(boolean flag, boolean secondFlag, double amount){
        return 7019308212615377043L;
    }
}
