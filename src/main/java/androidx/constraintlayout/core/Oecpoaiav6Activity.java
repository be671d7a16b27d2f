/*
 * Shows one screen. onCreate inflates the layout, then calls apjppvxlkr0, which returns a fixed
 * double whatever its four arguments; the result is not kept. sax0 also returns a constant.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Oecpoaiav6Activity extends Activity{
    @Override public void onCreate(Bundle b){ super.onCreate(b);
        setContentView(R.layout.androidx_constraintlayout_core_activity_oecpoaiav6);
        apjppvxlkr0(0.6654855793513108, -3489658831410265321L, 0.43760198f, 4714146154826497436L);
    }
public static double apjppvxlkr0(double amount, long value, float ratio, long secondValue){
        return 0.6710473280505823;
    }
public static float sax0(){
        return 0.30416894f;
    }
}
