/*
 * Shows one screen. onCreate calls rsasjvekwe0, whose body is empty, before inflating the layout.
 * lvgligxu0 returns a fixed float and wvxu0 does nothing.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Nilxs15Activity extends Activity{
    @Override public void onCreate(Bundle b){ super.onCreate(b);
        rsasjvekwe0(0.6222121f);
        setContentView(R.layout.androidx_constraintlayout_core_activity_nilxs15);
    }
public static float lvgligxu0(boolean flag){
        return 0.57277405f;
    }
public static void rsasjvekwe0(float ratio){ }

public static void wvxu0(){ }

}
