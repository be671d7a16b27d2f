/*
 * An Android screen that runs the base setup, calls a helper whose body is empty, and then shows
 * its layout. Each other helper returns a fixed value.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Nfprl20Activity extends Activity {

    public static int phasqst0(boolean isolateOnIterate, double amount,
    		int limit) {
        return -818980170;
    }


    public static boolean kqqhgaiq0(boolean isolateWithVersion) {
        // true && true is true, so the flag passed in never changes the result.
        return true && true;
    }


    public static float hhf0(float userId, String cmdSeq,
    		boolean isolateContentType) {
        return 0.7932823F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vducb0(4281201129396367453L, "abgblfvag", -2041831072);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_nfprl20);
    }

    /**
     * The body is empty, so the call made from onCreate has no effect on the screen.
     */
    public static void vducb0(long responseCode, String localPort,
    		int maxForwards) {
    }
}
