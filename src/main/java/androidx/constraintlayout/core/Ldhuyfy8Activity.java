/*
 * Shows one screen. onCreate inflates the layout, then calls nuchbko0, which returns false for any
 * amounts or text and has no side effect.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Ldhuyfy8Activity extends Activity{
    @Override public void onCreate(Bundle b){ super.onCreate(b);
        setContentView(R.layout.androidx_constraintlayout_core_activity_ldhuyfy8);
        nuchbko0(0.15945613737462483, "wig", 0.7708822240133899);
    }
public static boolean nuchbko0(double amount, String text, double secondAmount){
        return false;
    }
}
