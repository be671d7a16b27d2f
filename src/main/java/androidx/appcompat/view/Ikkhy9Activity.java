/*
 * Activity whose onCreate runs the base setup and inflates its layout without calling any helper.
 * Its four static helpers each return a fixed literal whatever their argument and keep no state.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Ikkhy9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.androidx_appcompat_view_activity_ikkhy9);
    }

    public static int cqohwarjff0(long stamp) {
        int result = 888546833;
        return result;
    }

    public static long hawaf0(String text) {
        long result = 2593864050284020632L;
        return result;
    }

    /**
     * Returns 0.5377516f whatever count and flag hold.
     */
    public static float ijm0(int count, boolean flag) {
        float result = 0.5377516f;
        return result;
    }

    public static int wsbfijtjqd0(int count) {
        int result = 233921236;
        return result;
    }

}
