/*
 * An Activity whose onCreate calls vkxrprnpnw0, ignoring the string it returns, and then sets its
 * layout. hnidhjts0 returns a constant and limhrb0 is empty.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Vglmsbyv3Activity extends Activity {

    public static String vkxrprnpnw0(double anchor) {
        return "ihprfuv";
    }

    public static float hnidhjts0(long baseline) {
        return 0.7446735f;
    }

    public static void limhrb0() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vkxrprnpnw0(0.9623023253848516);
        setContentView(R.layout.androidx_lifecycle_activity_vglmsbyv3);
    }
}
