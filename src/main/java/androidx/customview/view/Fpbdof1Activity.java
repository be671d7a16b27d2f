/*
 * Screen that shows its layout first and only then calls ush0, a stateless helper returning a
 * fixed double.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Fpbdof1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_view_activity_fpbdof1);
        ush0();
    }

    public static double ush0() {
        return 0.033683406970726026;
    }
}
