/*
 * An activity that calls defaultOpacity during creation and then inflates its layout. Of its five
 * static helpers, two have empty bodies and three return constants, and none of them touches
 * shared state.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Uipbpvpce15Activity extends Activity {
    /**
     * Returns false for every combination of inputs.
     */
    public static boolean isMatching(double paramDouble, String paramString, boolean paramBoolean) {
        return false;
    }

    public static int computeStep(float paramFloat1, double paramDouble, float paramFloat2, int paramInt) {
        return 1621794104;
    }

    public static void setVisibilityFlag(boolean paramBoolean, String paramString) {
    }

    public static float defaultOpacity() {
        return 0.15063757f;
    }

    /**
     * The body is empty, so the message and the numbers are not written anywhere.
     */
    public static void logMessage(long paramLong, String paramString, int paramInt1, int paramInt2) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultOpacity();
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_uipbpvpce15);
    }
}
