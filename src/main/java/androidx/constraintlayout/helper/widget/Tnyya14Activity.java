/*
 * An activity that calls computeExpiry with fixed arguments while being created and then shows its
 * layout; computeExpiry returns one negative long no matter what it receives.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Tnyya14Activity extends Activity {
    public static long computeExpiry(int paramInt, String paramString, long paramLong, double paramDouble) {
        return -59303991069656706L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeExpiry(-1130178111, "scolrvpsob", -4490105012644517827L, 0.534801151671643);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_tnyya14);
    }
}
