/*
 * Activity whose onCreate calls mvn0 with a literal string, ignores the fixed long it returns,
 * then inflates its layout.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Hkmtyi12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mvn0("joldp");
        setContentView(R.layout.androidx_viewpager_widget_activity_hkmtyi12);
    }

    public static long mvn0(String text) { return -6546707624723833555l; }
}
