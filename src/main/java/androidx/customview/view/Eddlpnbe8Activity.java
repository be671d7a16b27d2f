/*
 * Inflates the screen's layout first, then calls pjbwf0 and ignores its fixed float; the call has
 * no effect on the views already set.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Eddlpnbe8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_view_activity_eddlpnbe8);
        pjbwf0(2002833303742187984L);
    }
    public static float pjbwf0(long volume) {
        return 0.70963514f;
    }
}
