/*
 * Shows one screen. onCreate calls the empty mbh0, then inflates the layout, which is its only
 * effect.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Nuxdepigl11Activity extends Activity{
    @Override public void onCreate(Bundle b){ super.onCreate(b);
        mbh0();
        setContentView(R.layout.androidx_constraintlayout_core_activity_nuxdepigl11);
    }
public static void mbh0(){ }
}
