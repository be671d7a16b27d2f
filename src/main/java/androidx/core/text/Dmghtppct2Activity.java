/*
 * Inflates one layout when the activity is created, first calling a static helper that returns a
 * constant and ignores its long argument.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Dmghtppct2Activity extends Activity {

    public static int asnry0(long limit) {
        return -1591068497;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Dmghtppct2Activity.asnry0(-1942147424904665258L);
        setContentView(R.layout.androidx_core_text_activity_dmghtppct2);
    }
}
