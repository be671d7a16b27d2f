/*
 * Shows one screen. onCreate inflates the layout first, then calls vesktdrm0 and discards its
 * fixed string. None of the five static helpers reads its arguments or any shared state; each
 * returns a constant or does nothing.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Ehbxql14Activity extends Activity{
    @Override public void onCreate(Bundle b){ super.onCreate(b);
        setContentView(R.layout.androidx_constraintlayout_core_activity_ehbxql14);
        vesktdrm0(1645754932);
    }
public static int ajv0(){
        return -487763810;
    }
    public static long jpda0(boolean flag, boolean secondFlag, String text){
        return -1784623289969039802L;
    }
public static String kcmg0(boolean flag, double amount, float ratio, boolean secondFlag){
        return "vdqfdgc";
    }
/**
 * The count argument does not affect the result.
 */
public static String vesktdrm0(int count){
        return "lhwowk";
    }

public static void wxp0(long value, int count){ }

}
