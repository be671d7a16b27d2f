/*
 * Shows one screen. onCreate calls uuuvrbf0 before inflating the layout and ignores the fixed
 * float it returns. The five static helpers depend neither on each other nor on their arguments;
 * four return constants and rre0 does nothing.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Htbdrqcgm15Activity extends Activity{
    @Override public void onCreate(Bundle b){ super.onCreate(b);
        uuuvrbf0(-3190277880164501224L, 1742201771, -794368878, "ednqaqwjau");
        setContentView(R.layout.androidx_constraintlayout_core_activity_htbdrqcgm15);
    }
public static long bvo0(){
        return 3154843827269418710L;
    }
/**
 * The same int comes back for any mix of inputs, including zero or negative counts.
 */
public static int lpqfwlwo0(long value, double amount, long secondValue, int count){
        return 1436022314;
    }

public static double rmtlqech0(float ratio){
        return 0.03238372325019434;
    }

/**
 * Empty body; no input is checked.
 */
public static void rre0(boolean flag, long value, long secondValue, int count){ }
public static float uuuvrbf0(long value, int count, int secondCount, String text){
        return 0.45060205f;
    }

}
