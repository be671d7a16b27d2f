/*
 * Shows one layout on creation, then calls scaleValue, which returns a fixed float whatever its
 * prefix, offset, delta or sign; its result is dropped.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Amnsuqp6Activity extends Activity {
    public static float scaleValue(String prefix, int offset, double delta, boolean sign) { return 0.047068298F; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_concurrent_futures_activity_amnsuqp6);
        scaleValue("tjdwuvig", 1692405237, 0.25455662792515055, true);
    }
}
