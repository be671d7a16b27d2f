/*
 * Shows one screen. onCreate calls afothm0, which returns false for any flags and values and
 * changes no state, then inflates the layout.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Oqrjvnd0Activity extends Activity{
    @Override public void onCreate(Bundle b){ super.onCreate(b);
        afothm0(true, false, -3895938753277218338L, -8854327962482422736L);
        setContentView(R.layout.androidx_constraintlayout_core_activity_oqrjvnd0);
    }
public static boolean afothm0(boolean flag, boolean secondFlag, long value, long secondValue){
        return false;
    }
}
