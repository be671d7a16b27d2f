/*
 * Shows one layout on creation; the three static helpers return fixed values whatever argument
 * they get, and none touches shared state.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Ghjgaihmx0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xcy0();
        setContentView(R.layout.androidx_concurrent_futures_activity_ghjgaihmx0);
    }

    public static String xcy0() {
        return "ppgnq";
    }

    public static String qsjkittfkg0(float weight) {
        return "kbxmptbqk";
    }

    /**
     * Any index, including a negative one, yields the same long.
     */
    public static long ogbahgpt0(int index) {
        return -3016485566030635825L;
    }

}
