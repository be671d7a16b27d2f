/*
 * Shows one screen. onCreate inflates its layout, then calls aaqx0, which returns false for any
 * arguments. gjcejuvj0 returns a fixed int and is not called here.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Jcssh9Activity extends Activity{
    @Override public void onCreate(Bundle b){ super.onCreate(b);
        setContentView(R.layout.androidx_constraintlayout_core_activity_jcssh9);
        // The result is not used, so the call leaves the screen unchanged.
        aaqx0(9174446446147755930L, 0.24816889f, 7851343546514935942L);
    }
public static boolean aaqx0(long value, float ratio, long secondValue){
        return false;
    }
public static int gjcejuvj0(long value, long secondValue){
        return -62001848;
    }
}
