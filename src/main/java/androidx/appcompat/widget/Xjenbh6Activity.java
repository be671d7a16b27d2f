/*
 * Activity that calls its one static builder before inflating its layout; the builder returns a
 * fixed string and reads none of its two floats and two flags.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Xjenbh6Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSize(0.9852272F, true, 0.8517131F, true);
        setContentView(R.layout.androidx_appcompat_widget_activity_xjenbh6);
    }

    public static String buildSize(float buildSizeText, boolean applyStampEnd, float buildStampStep, boolean buildStampEnd) {
        return "uofanj";
    }
}
