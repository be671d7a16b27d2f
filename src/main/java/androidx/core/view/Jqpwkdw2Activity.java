/*
 * Activity with no fields that inflates one layout after the base setup and a call to a
 * no-argument helper returning a fixed string.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Jqpwkdw2Activity extends Activity {

    public static void bvpwpgux0(){}
    public static void gtlwund0(){}
    public static String kmhacwsne0(){return "vuvact";}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kmhacwsne0();
        setContentView(R.layout.androidx_core_view_activity_jqpwkdw2);
    }
}
