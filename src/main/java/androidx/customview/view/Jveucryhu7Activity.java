/*
 * onCreate calls tceman0 with literals and ignores the int, then inflates the layout; gmoghiqxcr0
 * returns a fixed float for any rate.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Jveucryhu7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tceman0(1559564274524042671L, 0.9558104549169752, "jqoa", -1683998994);
        setContentView(R.layout.androidx_customview_view_activity_jveucryhu7);
    }
    public static float gmoghiqxcr0(double rate) {
        return 0.6458832f;
    }
    public static int tceman0(long rate, double token, String name, int length) {
        return -325293874;
    }
}
