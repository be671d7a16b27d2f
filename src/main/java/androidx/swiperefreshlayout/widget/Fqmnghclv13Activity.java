/*
 * Shows one screen from the fqmnghclv13 layout; creation calls susxjanjw0 before the layout is
 * inflated.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Fqmnghclv13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        susxjanjw0(0.4597428002792924d, "npfu");
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_fqmnghclv13);
    }

    /**
     * Returns true for any d and s, including a null s, since neither is read.
     */
    public static boolean susxjanjw0(double d, String s) {
        return true;
    }

    public static boolean regym0() {
        return true;
    }
}
