/*
 * Activity that sets a layout when created and then calls a static helper that returns a constant
 * long.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Nirxnbh0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_content_activity_nirxnbh0);
        // The three strings are ignored and the returned long is dropped.
        glypwutqt0("isoo", "gxgjbjdm", "dtttlevk");
    }

    public static long glypwutqt0(String str, String str2, String str3) {
        return -2277879743578622872L;
    }
}
