/*
 * Shows one layout; between the base setup and the inflation, onCreate calls a helper that returns
 * a fixed int, which is ignored.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Kdvqbc19Activity extends Activity {

    public static int iotobtkxg0(){return 1804034904;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        iotobtkxg0();
        setContentView(R.layout.androidx_core_view_activity_kdvqbc19);
    }
}
