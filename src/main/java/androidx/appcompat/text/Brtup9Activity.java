/*
 * Passes a short string to a helper whose fixed int result is dropped, then inflates its layout;
 * two more static helpers also ignore their inputs.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Brtup9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        eaxkcxcvxj0(
            "trvh"
        );
        setContentView(R.layout.androidx_appcompat_text_activity_brtup9);
    }


    public static int onbtioddl0(
        int err,
        float start,
        String payload,
        float count
    ) {
        return -1237914054;
    }

    /**
     * Empty body: any call, with true or false, has no effect.
     */
    public static void rqq0(boolean confidence) {}

    public static int eaxkcxcvxj0(String offset) {
        return -1051328907;
    }

}
