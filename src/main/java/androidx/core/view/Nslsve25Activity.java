/*
 * Shows one layout after the base setup and a call to a helper that always returns false, whose
 * result is ignored.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Nslsve25Activity extends Activity {

    public static boolean vuylpxjdps0(){return false;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vuylpxjdps0();
        setContentView(R.layout.androidx_core_view_activity_nslsve25);
    }
}
