/*
 * Shows one screen. onCreate sets the layout, then calls ksnk0 with literal arguments and ignores
 * the result. Each static helper returns a constant or has an empty body, whatever its parameters.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Eqpkje9Activity extends Activity{
    @Override public void onCreate(Bundle b){ super.onCreate(b);
        setContentView(R.layout.androidx_constraintlayout_core_activity_eqpkje9);
        ksnk0(0.040424407f, "gfbwkhis", "ioadklyfu");
    }
public static void gbpu0(long value, boolean flag, float ratio, String text){ }
/**
 * Neither string is read, so null or empty text gives the same result.
 */
public static double ksnk0(float ratio, String text, String secondText){
        return 0.42966863228332663;
    }
    public static float sfxtbmchof0(long value, float ratio, int count, int secondCount){
        return 0.010461986f;
    }

/**
 * Returns the same int for true and false.
 */
public static int qiflpwmfik0(boolean flag){
        return 809049378;
    }
}
