/*
 * Shows one screen. onCreate inflates its layout, then calls fsntmofqf0, a no-argument helper
 * whose fixed float is not kept.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Lfjob14Activity extends Activity{
    @Override public void onCreate(Bundle b){ super.onCreate(b);
        setContentView(R.layout.androidx_constraintlayout_core_activity_lfjob14);
        fsntmofqf0();
    }
public static float fsntmofqf0(){
        return 0.4740299f;
    }
/**
 * Also takes no input and always returns one fixed float.
 */
public static float vafxhwun0(){
        return 0.10780454f;
    }
}
