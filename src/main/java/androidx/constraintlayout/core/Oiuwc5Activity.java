/*
 * Shows one screen. onCreate calls jbd0 and drops its fixed int, then inflates the layout. The
 * five static helpers are independent; each returns one constant on every call and reads none of
 * its parameters.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Oiuwc5Activity extends Activity{
    @Override public void onCreate(Bundle b){ super.onCreate(b);
        jbd0(598224660, -2412573686299412713L);
        setContentView(R.layout.androidx_constraintlayout_core_activity_oiuwc5);
    }
/**
 * Returns true even for null text.
 */
public static boolean dpmfkrgx0(String text, long value){
        return true;
    }
public static int jbd0(int count, long value){
        return -492442077;
    }
public static long kjhsvvipxn0(){
        return -5748941727373333694L;
    }
public static String oshed0(){
        return "gtubuaiqtn";
    }
/**
 * Returns the same long for any count or ratio.
 */
public static long pklfotqfgo0(int count, float ratio){
        return 8822894215015774427L;
    }
}
