/*
 * Activity that shows one layout; after the base setup and inflation, onCreate calls an empty
 * static method with a flag and a string, so nothing changes once the layout appears.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Hcujvudoj3Activity extends Activity {

    public static String dsvujqy0(){return "ysht";}
    public static String exymsxbtmq0(long numPlayers, String intent){return "npgjqg";}
    public static void gnh0(boolean colour, String vcpu){}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_activity_hcujvudoj3);
        gnh0(false, "atxyswkrnv");
    }
}
