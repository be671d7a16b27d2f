/*
 * Activity that calls lnldns0 and discards the constant int it returns before inflating its
 * layout; tvxybp0 has an empty body and never reads its text.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Ltounpycu14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lnldns0();
        setContentView(R.layout.androidx_viewpager_widget_activity_ltounpycu14);
    }

    public static int lnldns0() { return -1723748276; }

    public static void tvxybp0(String text) { }
}
