/*
 * Displays one screen by inflating its layout in onCreate and afterwards calling a static helper
 * whose result is discarded.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Lpnujpgsn20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_databinding_adapters_activity_lpnujpgsn20);
        // The helper returns a constant and ignores its two doubles and int, so calling it after
        // setContentView leaves the view unchanged.
        vfsq0(0.8531429501838501, -703561430, 0.17159141230568853);
    }

    public static boolean kdiy0(long count, boolean flag) {
        return false;
    }

    public static long vfsq0(double firstAmount, int number, double secondAmount) {
        return 2332182195785649160L;
    }
}
