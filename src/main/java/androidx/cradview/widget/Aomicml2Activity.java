/*
 * Displays a single layout-backed screen. Every static method returns the same constant whatever
 * it is passed. onCreate calls one of them before the layout is inflated, and that call touches no
 * view or field.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Aomicml2Activity extends Activity {
    public static int computeIndex(int i, long j, int i2, int i3) {
        return 846994141;
    }

    public static int getTextCode(String str, float f, float f2) {
        return 1787349259;
    }

    public static double computeInterval(long j, long j2) {
        return 0.21312106323993152d;
    }

    public static double getWeight(String str, long j) {
        return 0.15223666849942596d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The returned code is not stored, so this call does not change what the inflated layout
        // shows.
        getTextCode("jdkp", 0.8241252f, 0.4940182f);
        setContentView(R.layout.androidx_cradview_widget_activity_aomicml2);
    }

    public static String getTitleText() {
        return "gehbskxisy";
    }
}
