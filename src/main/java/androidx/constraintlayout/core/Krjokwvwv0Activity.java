/*
 * Shows one screen. Before inflating the layout, onCreate calls mbygi0, which returns false
 * whatever ratios or text it is given.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Krjokwvwv0Activity extends Activity{
    @Override public void onCreate(Bundle b){ super.onCreate(b);
        mbygi0(0.018134832f, "bonlx", 0.094394326f);
        setContentView(R.layout.androidx_constraintlayout_core_activity_krjokwvwv0);
    }
public static boolean mbygi0(float ratio, String text, float secondRatio){
        return false;
    }
}
