/*
 * An activity whose onCreate calls computeSpan and then inflates its layout. Each of the three
 * static helpers returns a fixed value that does not depend on its parameters.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Ujqfad6Activity extends Activity {
    public static int findOffset(int paramInt, String paramString) {
        return -772929816;
    }

    public static int computeSpan(double paramDouble, int paramInt) {
        return -392917958;
    }

    /**
     * Returns the same negative long whether or not the flag is set.
     */
    public static long readStartTime(boolean paramBoolean) {
        return -8968247668861241628L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpan(0.09388677626954511, 1135987848);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_ujqfad6);
    }
}
