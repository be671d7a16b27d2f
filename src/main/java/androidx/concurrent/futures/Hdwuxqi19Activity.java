/*
 * Sets a fixed layout on creation, then calls encodeOffset; releaseHandle is empty and the other
 * two helpers return constants.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Hdwuxqi19Activity extends Activity {
    public static void releaseHandle(long offset) { }
    public static String composeMessage(long base, String token, double delta, boolean cycle) { return "lyuwaqad"; }
    public static long encodeOffset(float delta, int base) { return 7164692052996116608L; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_concurrent_futures_activity_hdwuxqi19);
        // The long from encodeOffset is not stored, so this call leaves the shown view unchanged.
        encodeOffset(0.3873284F, 1176984486);
    }
}
