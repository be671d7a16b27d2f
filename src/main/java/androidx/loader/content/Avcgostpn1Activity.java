/*
 * An activity that calls the no-argument helper hdpmshjp0, discards the double it returns, then
 * shows its layout; the other helpers keep no state and each returns a fixed value.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Avcgostpn1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped and hdpmshjp0 changes no state, so this call leaves the activity
        // as it was.
        hdpmshjp0();
        setContentView(R.layout.androidx_loader_content_activity_avcgostpn1);
    }

    /**
     * Returns -6614531310426078011L whatever score and signature hold.
     */
    public static long dthlgnap0(double score, long signature) {
        long result = -6614531310426078011L;
        return result;
    }

    public static double hdpmshjp0() {
        double result = 0.5392197168469873;
        return result;
    }

    /**
     * Returns 3579374971875308173L; index is never read, so null is accepted.
     */
    public static long jhridey0(float id, String index, double duration, boolean request) {
        long result = 3579374971875308173L;
        return result;
    }

    /**
     * Returns -1198253835 for any inputs, null reason included.
     */
    public static int sjxpfja0(double count, double buffer, String reason, double key) {
        int result = -1198253835;
        return result;
    }

    public static int ycggknc0(int timestamp, float weight) {
        int result = 541246478;
        return result;
    }

}
