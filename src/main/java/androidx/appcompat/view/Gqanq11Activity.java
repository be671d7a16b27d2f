/*
 * Activity that runs the base setup, calls cehphjux0 and inflates its layout; its four static
 * helpers keep no state and each returns one fixed literal.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Gqanq11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cehphjux0(-8744211219178786960L, -1318998954, false, 2158786394261771063L);
        this.setContentView(R.layout.androidx_appcompat_view_activity_gqanq11);
    }

    /**
     * Returns the same String literal every time, so every caller receives one shared interned
     * instance.
     */
    public static String aewoxdy0(int count, double value, float scale) {
        String result = "eofss";
        return result;
    }

    public static int cehphjux0(long stamp, int count, boolean flag, long seed) {
        int result = 478852866;
        return result;
    }

    public static long mwoxkwr0(String text) {
        long result = -5579279857812882596L;
        return result;
    }

    public static int ujjdmrtvk0(float scale, String text) {
        int result = -1827940540;
        return result;
    }

}
