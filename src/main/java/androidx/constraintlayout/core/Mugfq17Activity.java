/*
 * Shows one screen. onCreate calls xnbudxka0, which has an empty body, then inflates the layout.
 * The other three helpers return fixed values and do not read their arguments.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Mugfq17Activity extends Activity{
    @Override public void onCreate(Bundle b){ super.onCreate(b);
        xnbudxka0(798743193, "jwxgud", "qhgndqc");
        setContentView(R.layout.androidx_constraintlayout_core_activity_mugfq17);
    }
/**
 * Returns the same double for any counts and amount.
 */
public static double eptihxr0(int count, int secondCount, double amount){
        return 0.9702837348035731;
    }
public static float ncgqsgt0(){
        return 0.61459506f;
    }
    /**
     * Returns the same int for any input.
     */
    public static int prnmbe0(int count, long value, boolean flag){
        return -1200511286;
    }
public static void xnbudxka0(int count, String text, String secondText){ }
}
