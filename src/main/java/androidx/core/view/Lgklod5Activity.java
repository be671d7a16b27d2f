/*
 * Activity that inflates its layout right after the base setup, then calls a helper returning a
 * fixed string that is thrown away.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Lgklod5Activity extends Activity {

    public static String tacqjob0(double lookX){return "kdtdp";}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_activity_lgklod5);
        tacqjob0(0.2289238496258733);
    }
}
