/*
 * Displays one fixed layout after calling formatStatus, which returns the same string for any
 * scale or count, including the negative count passed here.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Nlboycol18Activity extends Activity {

    public static String formatStatus(float scale, int count) {
        return "kwvshpgoyd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatStatus(0.6675792f, -1103753941);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_nlboycol18);
    }
}
