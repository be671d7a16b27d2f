/*
 * Shows one screen from the fqnrxuepq17 layout; onCreate first calls xnf0, whose body is empty,
 * then inflates the layout.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Fqnrxuepq17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xnf0(false, -8299832307002114263L);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_fqnrxuepq17);
    }

    public static void xnf0(boolean z, long j) {
    }

    /**
     * Returns a fixed negative int whatever i and s are.
     */
    public static int sib0(int i, String s) {
        return -2044742317;
    }

    public static void jiblmapsb0(String s) {
    }
}
