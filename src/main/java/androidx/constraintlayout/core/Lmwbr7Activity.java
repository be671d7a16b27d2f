/*
 * Shows one screen. onCreate calls kbl0, which returns a fixed double for any long, before
 * inflating the layout. oyky0 also returns a constant.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Lmwbr7Activity extends Activity{
    @Override public void onCreate(Bundle b){ super.onCreate(b);
        kbl0(7144906013271059561L);
        setContentView(R.layout.androidx_constraintlayout_core_activity_lmwbr7);
    }
public static double kbl0(long value){
        return 0.8695596765557765;
    }
public static double oyky0(String text, boolean flag){
        return 0.17054385548949702;
    }
}
