/*
 * An activity that sets its layout first and then calls computeGain. Its static helpers return
 * constants or do nothing, so putting the call after setContentView has no visible effect.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Sgawjuexg20Activity extends Activity {
    /**
     * The body is empty, so any double and int passed in are dropped.
     */
    public static void notifyChange(double paramDouble, int paramInt) {
    }

    public static String formatLabel(String paramString, int paramInt, float paramFloat, double paramDouble) {
        return "sthljshtl";
    }

    public static float computeGain(String paramString1, boolean paramBoolean, String paramString2, long paramLong) {
        return 0.68407625f;
    }

    /**
     * Returns the same negative int for any float.
     */
    public static int computeOffset(float paramFloat) {
        return -1789546104;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_sgawjuexg20);
        computeGain("hygo", true, "mstvph", 7699475107170614153L);
    }
}
