/*
 * Shows one screen. onCreate inflates its layout, then calls fetxm0, whose body is empty. The
 * other two helpers return constants and never read their arguments.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Fxpcx12Activity extends Activity{
    @Override public void onCreate(Bundle b){ super.onCreate(b);
        setContentView(R.layout.androidx_constraintlayout_core_activity_fxpcx12);
        fetxm0(true, "hfvqxhla");
    }
    public static int vmddnm0(String text, boolean flag){
        return 2063486783;
    }
public static void fetxm0(boolean flag, String text){ }
/**
 * A null text or any numeric inputs give the same double.
 */
public static double ftrgu0(long value, double amount, String text, float ratio){
        return 0.22728366120879817;
    }
}
