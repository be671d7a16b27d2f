/*
 * Sets one layout in onCreate and afterwards calls a helper that returns a fixed long; nothing is
 * stored.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Dynvei5Activity extends Activity {

    public static long ttrylbiot0() {
        return -692488922937464976L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_core_text_util_activity_dynvei5);
        Dynvei5Activity.ttrylbiot0();
    }
}
