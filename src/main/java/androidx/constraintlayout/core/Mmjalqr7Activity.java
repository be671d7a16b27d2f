/*
 * Shows one screen. onCreate calls jwtl0 before inflating the layout, and jwtl0 returns one fixed
 * float whatever its flags or count.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Mmjalqr7Activity extends Activity{
    @Override public void onCreate(Bundle b){ super.onCreate(b);
        jwtl0(true, -585371267, true, false);
        setContentView(R.layout.androidx_constraintlayout_core_activity_mmjalqr7);
    }
public static float jwtl0(boolean flag, int count, boolean secondFlag, boolean thirdFlag){
        return 0.066833496f;
    }
}
