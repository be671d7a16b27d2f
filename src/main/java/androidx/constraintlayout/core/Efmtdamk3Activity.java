/*
 * Shows one screen after calling ibok0, whose body is empty, so the only visible effect of
 * onCreate is inflating its layout.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Efmtdamk3Activity extends Activity{
    @Override public void onCreate(Bundle b){ super.onCreate(b);
        ibok0(0.1205364570935411);
        setContentView(R.layout.androidx_constraintlayout_core_activity_efmtdamk3);
    }
/**
 * Returns false for every input value.
 */
public static boolean egtijcpxh0(long value){
        return false;
    }

public static void ibok0(double amount){ }

/**
 * Takes no input and always returns the same double.
 */
public static double ouiovlvgu0(){
        return 0.8557723757262174;
    }
}
