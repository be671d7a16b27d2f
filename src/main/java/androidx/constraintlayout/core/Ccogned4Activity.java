/*
 * Shows one screen. onCreate calls ytyuu0, which returns a fixed double whatever its inputs, then
 * inflates the layout. Neither static helper computes anything from its arguments.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Ccogned4Activity extends Activity{
    @Override public void onCreate(Bundle b){ super.onCreate(b);
        // The result is dropped, and the call has no side effect before setContentView.
        ytyuu0(-5340075720554435704L, false, -638733930);
        setContentView(R.layout.androidx_constraintlayout_core_activity_ccogned4);
    }
    public static int grmbhmmpw0(String text, long value, double amount){
        return -920246538;
    }

    public static double ytyuu0(long value, boolean flag, int count){
        return 0.9654375359004366;
    }
}
