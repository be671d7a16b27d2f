/*
 * Shows one layout on creation after a call to an empty helper; the remaining helpers are empty
 * too or return a fixed int whatever they receive.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Vaqnyuis13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        heorefvk0(-6434494293057271950L);
        setContentView(R.layout.androidx_concurrent_futures_activity_vaqnyuis13);
    }

    public static int tjqahx0(String text, int index) {
        return -1452339649;
    }

    public static int xmopsunfm0(long seed) {
        return -1179625283;
    }

    public static void heorefvk0(long seed) {
    }

    /**
     * Does nothing for any input, including null text or a negative index and offset.
     */
    public static void bgmd0(int index, String text, double ratio, int offset) {
    }

    public static void lieyjfrb0() {
    }

}
