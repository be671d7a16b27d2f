/*
 * Shows one screen whose onCreate calls pkdumuosbo0 before inflating its layout. Every static
 * helper here ignores its arguments and either returns a fixed value or does nothing, so the call
 * order has no effect on the screen.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Aufpshw12Activity extends Activity{
    @Override public void onCreate(Bundle b){ super.onCreate(b);
        // The returned string is not stored and the call touches no fields, so moving it after
        // setContentView would change nothing.
        pkdumuosbo0(false, 6734065660527328348L);
        setContentView(R.layout.androidx_constraintlayout_core_activity_aufpshw12);
    }
public static String pkdumuosbo0(boolean flag, long value){
        return "hhsbfy";
    }
    public static boolean nglj0(boolean flag, long value, int count){
        return false;
    }

/**
 * Empty body, and tcb0 below is also empty, so calling either has no effect.
 */
public static void xieogsupyw0(){ }
    public static double vlhvv0(String text, double amount){
        return 0.33656313800028004;
    }
public static void tcb0(int count, long value, String text, int secondCount){ }
}
