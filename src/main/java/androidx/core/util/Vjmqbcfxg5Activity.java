/*
 * Activity that inflates its layout and then calls a helper that returns a fixed string.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Vjmqbcfxg5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_util_activity_vjmqbcfxg5);
        // The string is not passed anywhere, so this call does not affect the content view already
        // set.
        provideString();
    }

    public static String provideString() {
        return "fnffik";
    }

    public static String provideStringFromLongStringFloat(long value, String text, float ratio, boolean flag) {
        return "vjtgejfpw";
    }

}
