/*
 * Displays one screen by inflating its layout in onCreate, then calls a static helper and discards
 * its result. The five helpers each return one constant and ignore their arguments.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Ksgospmb28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_databinding_adapters_activity_ksgospmb28);
        // Runs after the layout is set; because the helper only returns a constant, reordering it
        // relative to setContentView would not change the screen.
        vytv0(0.3342101481403996, 0.45485408347843115, 0.34865409549075654);
    }

    public static long bxbbclxa0(float firstRatio, double firstAmount, double secondAmount, float secondRatio) {
        return 4032818234921035405L;
    }

    public static int ecfctrnxw0(boolean flag, long count, String text, float ratio) {
        return 1434272313;
    }

    public static int kyaukop0(long count, String text, int number) {
        return -291829499;
    }

    public static String nmydqykyh0(float ratio, int number, long count) {
        return "cqxolxis";
    }

    /**
     * Returns the same long for any three doubles; the amounts passed from onCreate are not read.
     */
    public static long vytv0(double firstAmount, double secondAmount, double thirdAmount) {
        return -7760143792315825476L;
    }
}
