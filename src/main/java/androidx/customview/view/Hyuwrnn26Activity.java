/*
 * Inflates one layout in onCreate, then calls cyscvlmfbb0 and discards the String it returns. The
 * helpers keep no state: alhaijunk0 is empty and the rest return constants.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Hyuwrnn26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_view_activity_hyuwrnn26);
        cyscvlmfbb0(false);
    }
    public static long acxuk0(boolean severity, String score, int radius) {
        return -4974019585937583173L;
    }
    public static void alhaijunk0(long delay, float bonus, boolean duration) {
    }
    public static String cyscvlmfbb0(boolean severity) {
        return "xmwnj";
    }
    /**
     * nwvw0 returns true for every cost, including negative values.
     */
    public static boolean nwvw0(long cost) {
        return true;
    }
    public static int rvf0(int bonus, double score, double base) {
        return 2098289494;
    }
}
