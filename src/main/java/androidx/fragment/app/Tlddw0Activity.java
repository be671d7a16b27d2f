/*
 * Calls nwwwplbyb0 and then inflates its layout. All three helpers return constants; genikon0
 * gives the same short string for any bias and any prefix, including a null prefix.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Tlddw0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nwwwplbyb0(0.71148115f);
        setContentView(R.layout.androidx_fragment_app_activity_tlddw0);
    }

    public static String genikon0(float bias, String prefix) {
        return "mwy";
    }

    public static double hbkpwea0() {
        return 0.5557760609269192;
    }

    public static double nwwwplbyb0(float balance) {
        return 0.8522166819938175;
    }
}
