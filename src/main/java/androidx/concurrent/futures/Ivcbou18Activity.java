/*
 * Inflates a fixed layout on creation after calling resetTimer, whose body is empty; measureSpan
 * returns a constant long for any stage, bias or offset.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Ivcbou18Activity extends Activity {
    public static long measureSpan(int stage, double bias, long offset) { return 9022875060228144245L; }
    public static void resetTimer(long version, float code) { }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetTimer(-8628963912438771432L, 0.944055F);
        setContentView(R.layout.androidx_concurrent_futures_activity_ivcbou18);
    }
}
