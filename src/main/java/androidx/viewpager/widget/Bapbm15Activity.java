/*
 * Activity that inflates its layout and then calls gfrtfrkhaj0, dropping the fixed long it
 * returns; kxlr0 has an empty body and reads none of its four arguments.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Bapbm15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager_widget_activity_bapbm15);
        gfrtfrkhaj0(0.11223793F);
    }

    public static void kxlr0(int count, float ratio, float otherRatio, String text) { }

    public static long gfrtfrkhaj0(float ratio) { return -706483546886013973l; }
}
