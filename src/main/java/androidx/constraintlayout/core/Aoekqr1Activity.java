/*
 * Shows one screen. onCreate inflates its layout, then calls gjtun0 and does not keep its fixed
 * result. Both static helpers ignore their arguments and return constants.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Aoekqr1Activity extends Activity{
    @Override public void onCreate(Bundle b){ super.onCreate(b);
        setContentView(R.layout.androidx_constraintlayout_core_activity_aoekqr1);
        // Runs after setContentView, so the layout is already attached. The call reads no activity
        // state and changes nothing.
        gjtun0(-7455348388926185311L, 0.17768651f, 0.50849307f);
    }

    public static String gjtun0(long value, float ratio, float secondRatio){
        return "itdpqod";
    }

    public static long ptsuk0(int count, double amount, boolean flag, String text){
        return -5175535353753563677L;
    }
}
